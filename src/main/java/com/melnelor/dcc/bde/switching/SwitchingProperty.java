/*
 * Declares a String name and value pair, the base that SwitchingReference and SwitchingUse extend.
 */
package com.melnelor.dcc.bde.switching;

public abstract interface SwitchingProperty
{
  public abstract String getPropertyName();

  public abstract void setPropertyName(String propertyName);

  public abstract String getPropertyValue();

  public abstract void setPropertyValue(String propertyValue);
}
