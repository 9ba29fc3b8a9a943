/*
 * Declares a diagram as a list of Step entries under a process app id, with lookup by step id.
 * Step.getDiagram points back here.
 */
package com.melnelor.dcc.bpm.adapter;

import java.util.List;

public abstract interface Diagram
{
  public abstract String getProcessAppID();

  public abstract void setProcessAppID(String processAppID);

  public abstract List<Step> getSteps();

  public abstract void setSteps(List<Step> steps);

  public abstract Step getStepById(String stepId);
}
