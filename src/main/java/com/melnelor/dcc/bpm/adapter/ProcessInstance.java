/*
 * Declares a process instance: creation, modification and due times, descriptions, states, name,
 * instance id, template, process app, snapshot and branch fields, plus its tasks, execution tree
 * and diagram. Beyond the get/set pairs it declares read-only lookups. Each takes one id and
 * returns a step, task, token, step name, step id or user name.
 */
package com.melnelor.dcc.bpm.adapter;

import java.util.Date;
import java.util.List;

public abstract interface ProcessInstance
{
  public abstract Date getCreationTime();

  public abstract void setCreationTime(Date creationTime);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract String getRichDescription();

  public abstract void setRichDescription(String richDescription);

  /**
   * executionState and state are separate String fields; the interface does not define how they
   * relate.
   */
  public abstract String getExecutionState();

  public abstract void setExecutionState(String executionState);

  public abstract String getState();

  public abstract void setState(String state);

  public abstract Date getLastModificationTime();

  public abstract void setLastModificationTime(Date lastModificationTime);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract String getPiid();

  public abstract void setPiid(String piid);

  public abstract String getProcessTemplateID();

  public abstract void setProcessTemplateID(String processTemplateID);

  public abstract String getProcessTemplateName();

  public abstract void setProcessTemplateName(String processTemplateName);

  public abstract String getProcessAppName();

  public abstract void setProcessAppName(String processAppName);

  public abstract String getProcessAppAcronym();

  public abstract void setProcessAppAcronym(String processAppAcronym);

  public abstract String getProcessAppID();

  public abstract void setProcessAppID(String processAppID);

  public abstract String getSnapshotName();

  public abstract void setSnapshotName(String snapshotName);

  public abstract String getSnapshotID();

  public abstract void setSnapshotID(String snapshotID);

  public abstract String getBranchID();

  public abstract void setBranchID(String branchID);

  public abstract String getBranchName();

  public abstract void setBranchName(String branchName);

  /**
   * snapshotTip is a String, while ExposedItem.getTip is a Boolean, so comparing the two needs a
   * conversion.
   */
  public abstract String getSnapshotTip();

  public abstract void setSnapshotTip(String snapshotTip);

  public abstract Date getDueDate();

  public abstract void setDueDate(Date dueDate);

  public abstract List<Task> getTasks();

  public abstract void setTasks(List<Task> tasks);

  public abstract ExecutionTree getExecutionTree();

  public abstract void setExecutionTree(ExecutionTree executionTree);

  public abstract Diagram getDiagram();

  public abstract void setDiagram(Diagram diagram);

  /**
   * Neither this nor getFirstActivityName has a setter, so what counts as first is decided by the
   * implementation.
   */
  public abstract String getFirstTaskId();

  public abstract String getFirstActivityName();

  /**
   * Same signature as ExecutionTree.getExecutionToken, declared on the instance as well.
   */
  public abstract ExecutionToken getExecutionToken(String tokenId);

  /**
   * getStepNameBytaskId and getStepIdBytaskId use a lowercase t, and implementations must match
   * these spellings exactly.
   */
  public abstract String getStepNameBytaskId(String taskId);

  /**
   * Same signature as Diagram.getStepById.
   */
  public abstract Step getStepById(String stepId);

  public abstract String getLastAssignedUser(String taskId);

  public abstract String getStepNameByActivityId(String activityId);

  public abstract ExecutionToken getExecutionTokenByActivityId(String activityId);

  public abstract Task getTask(String taskId);

  public abstract String getStepIdBytaskId(String taskId);
}
