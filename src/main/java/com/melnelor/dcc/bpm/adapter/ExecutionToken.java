/*
 * Extends ExecutionNode with a flow object id, a token id and a read-only activity id, so tokens
 * can appear among a node's children.
 */
package com.melnelor.dcc.bpm.adapter;

public abstract interface ExecutionToken extends ExecutionNode
{
  public abstract String getFlowObjectId();

  public abstract void setFlowObjectId(String flowObjectId);

  public abstract String getTokenId();

  public abstract void setTokenId(String tokenId);

  public abstract String getActivityId();
}
