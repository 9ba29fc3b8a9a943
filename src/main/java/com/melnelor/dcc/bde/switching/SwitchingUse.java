/*
 * Adds a use property name and a guid of its own to the inherited name and value pair.
 */
package com.melnelor.dcc.bde.switching;

public abstract interface SwitchingUse extends SwitchingProperty
{
  public abstract String getUseProperty();

  public abstract void setUseProperty(String useProperty);

  public abstract String getGuid();

  public abstract void setGuid(String guid);
}
