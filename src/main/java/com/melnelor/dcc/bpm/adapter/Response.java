/*
 * Declares a reply with a success test, status and raw response text, error data and typed
 * accessors for each kind of payload. It also holds the org.json JSONObject behind the reply.
 */
package com.melnelor.dcc.bpm.adapter;

import java.util.List;

import org.json.JSONObject;

public abstract interface Response
{
  public abstract boolean success();

  /**
   * Returns void, so it can report an error only by throwing.
   */
  public abstract void throwErrorInfo();

  public abstract String getStatus();

  public abstract String getResponse();

  public abstract ErrorData getErrorData();

  public abstract ProcessInstance getProcessInstance();

  public abstract Task getTask();

  public abstract List<ExposedItem> getExposedItemsList();

  public abstract Group getGroup();

  public abstract Diagram getDiagram();

  public abstract ExecutionTree getExecutionTree();

  public abstract Target getTarget();

  public abstract JSONObject getOriginal();

  public abstract void setOriginal(JSONObject original);
}
