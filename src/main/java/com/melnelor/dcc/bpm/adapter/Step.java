/*
 * Declares a diagram step with its raw org.json object, name, type, activity type, external id,
 * milestone, lane, lines, token id, task id and id. It also links back to its Diagram, which in
 * turn lists its steps.
 */
package com.melnelor.dcc.bpm.adapter;

import java.util.List;

import org.json.JSONObject;

public abstract interface Step
{
  public abstract JSONObject getJo();

  public abstract void setJo(JSONObject jo);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract String getType();

  public abstract void setType(String type);

  public abstract String getActivityType();

  public abstract void setActivityType(String activityType);

  public abstract String getExternalID();

  public abstract void setExternalID(String externalID);

  public abstract Diagram getDiagram();

  public abstract void setDiagram(Diagram diagram);

  public abstract String getMilestone();

  public abstract void setMilestone(String milestone);

  public abstract String getLane();

  public abstract void setLane(String lane);

  public abstract List<Line> getLines();

  public abstract void setLines(List<Line> lines);

  public abstract String getTokenId();

  public abstract void setTokenId(String tokenId);

  public abstract String getTaskID();

  public abstract void setTaskID(String taskID);

  public abstract String getId();

  public abstract void setId(String id);

  /**
   * getActivityName and getActivityId have no setters, so their values come from the
   * implementation.
   */
  public abstract String getActivityName();

  public abstract String getActivityId();
}
