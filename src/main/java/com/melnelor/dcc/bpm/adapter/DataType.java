/*
 * Declares a data type with String id, name and snapshot id and a list of DataProperty entries.
 * Snapshot.getDataType looks one up by type id.
 */
package com.melnelor.dcc.bpm.adapter;

import java.util.List;

public abstract interface DataType
{
  public abstract String getId();

  public abstract void setId(String id);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract String getSnapshotid();

  public abstract void setSnapshotid(String snapshotid);

  public abstract List<DataProperty> getPropertyList();

  public abstract void setPropertyList(List<DataProperty> propertyList);

  public abstract void dispose();
}
