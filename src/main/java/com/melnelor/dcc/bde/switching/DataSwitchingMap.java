/*
 * Declares get/set pairs for a record of an Integer id, table name, primary key, guid and Integer
 * project id.
 */
package com.melnelor.dcc.bde.switching;

public abstract interface DataSwitchingMap
{
  /**
   * The id is an Integer here but a String in SwitchingObject.
   */
  public abstract Integer getId();

  public abstract void setId(Integer id);

  public abstract String getTablename();

  public abstract void setTablename(String tablename);

  public abstract String getPrimarykey();

  public abstract void setPrimarykey(String primarykey);

  public abstract String getGuid();

  public abstract void setGuid(String guid);

  public abstract Integer getProjectid();

  public abstract void setProjectid(Integer projectid);
}
