/*
 * Adds a reference property name and a guid of its own to the inherited name and value pair.
 */
package com.melnelor.dcc.bde.switching;

public abstract interface SwitchingReference extends SwitchingProperty
{
  public abstract String getReferenceProperty();

  public abstract void setReferenceProperty(String referenceProperty);

  public abstract String getGuid();

  public abstract void setGuid(String guid);
}
