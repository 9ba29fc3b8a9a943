/*
 * Declares a diagram line with a target held in to, a token id and a name. Step.getLines returns
 * these.
 */
package com.melnelor.dcc.bpm.adapter;

public abstract interface Line
{
  public abstract String getTo();

  public abstract void setTo(String to);

  public abstract String getTokenID();

  public abstract void setTokenID(String tokenID);

  public abstract String getName();

  public abstract void setName(String name);
}
