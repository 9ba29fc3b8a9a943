/*
 * Declares a tree node with name, node id, task ids and child nodes. ExecutionTree.getRoot returns
 * the top node, and getChildren reaches the rest.
 */
package com.melnelor.dcc.bpm.adapter;

import java.util.List;

public abstract interface ExecutionNode
{
  public abstract String getName();

  public abstract void setName(String name);

  public abstract String getNodeId();

  public abstract void setNodeId(String nodeId);

  public abstract List<String> getTaskIds();

  public abstract void setTaskIds(List<String> taskIds);

  public abstract List<ExecutionNode> getChildren();

  public abstract void setChildren(List<ExecutionNode> children);
}
