/*
 * Declares an object with a String id, guid and table name that carries lists of properties,
 * references and uses. SwitchingReference and SwitchingUse both extend SwitchingProperty, so every
 * entry in the three lists has a name and value. The latter two each add one more property and
 * their own guid.
 */
package com.melnelor.dcc.bde.switching;

import java.util.List;

public abstract interface SwitchingObject
{
  public abstract String getGuid();

  public abstract void setGuid(String guid);

  public abstract String getTableName();

  public abstract void setTableName(String tableName);

  public abstract List<SwitchingProperty> getSwitchingProperties();

  public abstract void setSwitchingProperties(List<SwitchingProperty> switchingProperties);

  public abstract List<SwitchingReference> getSwitchingReferences();

  public abstract void setSwitchingReferences(List<SwitchingReference> switchingReferences);

  public abstract List<SwitchingUse> getSwitchingUses();

  public abstract void setSwitchingUses(List<SwitchingUse> switchingUses);

  public abstract String getId();

  public abstract void setId(String id);
}
