/*
 * Declares a status string and a root node, with token lookups by token id or activity id and a
 * list of all tokens. How the tree is searched is left to the implementation.
 */
package com.melnelor.dcc.bpm.adapter;

import java.util.List;

public abstract interface ExecutionTree
{
  public abstract String getExecutionStatus();

  public abstract void setExecutionStatus(String executionStatus);

  public abstract ExecutionNode getRoot();

  public abstract void setRoot(ExecutionNode root);

  public abstract ExecutionToken getExecutionToken(String tokenId);

  public abstract List<ExecutionToken> getAllExecutionToken();

  public abstract ExecutionToken getExecutionTokenByActivityId(String activityId);
}
