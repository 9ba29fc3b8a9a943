/*
 * Declares a property of a data type: name, array flag, type name, type id, snapshot ids and the
 * DataType object itself. isRefType and isLoaded have no setters, so the implementation supplies
 * them.
 */
package com.melnelor.dcc.bpm.adapter;

public abstract interface DataProperty
{
  public abstract String getName();

  public abstract void setName(String name);

  public abstract boolean isArray();

  public abstract void setArray(boolean array);

  public abstract String getTypename();

  public abstract void setTypename(String typename);

  public abstract String getTypeid();

  public abstract void setTypeid(String typeid);

  public abstract String getTypeSnapshotid();

  public abstract void setTypeSnapshotid(String typeSnapshotid);

  public abstract String getSnapshotid();

  public abstract void setSnapshotid(String snapshotid);

  /**
   * DataType lists DataProperty entries, so setting the type here can form a cycle between the two
   * objects.
   */
  public abstract DataType getType();

  public abstract void setType(DataType type);

  public abstract boolean isRefType();

  public abstract boolean isLoaded();

  public abstract void dispose();
}
