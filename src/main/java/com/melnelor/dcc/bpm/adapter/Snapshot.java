/*
 * Declares a snapshot with id, name, process application id and its DataType list, with
 * getDataType for lookup by type id.
 */
package com.melnelor.dcc.bpm.adapter;

import java.util.List;

public abstract interface Snapshot
{
  public abstract String getId();

  public abstract void setId(String id);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract String getProcessApplicationId();

  public abstract void setProcessApplicationId(String processApplicationId);

  public abstract List<DataType> getDataTypeList();

  public abstract void setDataTypeList(List<DataType> dataTypeList);

  public abstract DataType getDataType(String typeId);

  /**
   * Dependencies are held as String ids, not Snapshot objects, so resolving them needs a separate
   * lookup.
   */
  public abstract List<String> getDependSnapshotIdList();

  public abstract void setDependSnapshotIdList(List<String> dependSnapshotIdList);
}
