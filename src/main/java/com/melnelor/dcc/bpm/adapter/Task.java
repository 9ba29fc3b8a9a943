/*
 * Declares a task whose get/set pairs cover id, activity name and id, status, process instance id,
 * create and due times and owner. It adds read-only task id, name, flow object id, assignment,
 * state, extension map, integer form and raw org.json object.
 */
package com.melnelor.dcc.bpm.adapter;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extending Serializable means every non-transient field an implementation keeps must itself be
 * serializable, or serialization throws NotSerializableException.
 */
public abstract interface Task extends Serializable
{
  public static final String STATUS_NEW = "New";
  public static final String STATUS_RECEIVED = "Received";
  public static final String STATUS_CLOSED = "Closed";
  public static final String STATUS_DELETED = "Deleted";

  /**
   * Declared alongside getTaskId and getTaskInteger; the interface does not say whether they hold
   * the same value.
   */
  public abstract String getId();

  public abstract void setId(String id);

  public abstract String getActivityName();

  public abstract void setActivityName(String activityName);

  public abstract String getActivityId();

  public abstract void setActivityId(String activityId);

  public abstract String getStatus();

  public abstract void setStatus(String status);

  public abstract String getProcessInstanceId();

  public abstract void setProcessInstanceId(String processInstanceId);

  public abstract Date getCreateTime();

  public abstract void setCreateTime(Date createTime);

  public abstract Date getDueTime();

  public abstract void setDueTime(Date dueTime);

  public abstract String getOwner();

  public abstract void setOwner(String owner);

  public abstract String getTaskId();

  public abstract String getName();

  public abstract String getFlowObjectID();

  public abstract String getAssignedTo();

  public abstract String getState();

  public abstract String getAssignedToType();

  public abstract String getAssignedToDisplayName();

  /**
   * A raw Map, so keys and values come back as Object and need casts.
   */
  public abstract Map getExtMap();

  public abstract Integer getTaskInteger();

  public abstract JSONObject getOriginal();
}
