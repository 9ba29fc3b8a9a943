/*
 * Declares get/set pairs describing an item a process app exposes. They cover type, item id and
 * reference, the app's id, name and acronym, snapshot id and creation date, branch id and name,
 * start URL, display text and three Boolean flags.
 */
package com.melnelor.dcc.bpm.adapter;

import java.util.Date;

public abstract interface ExposedItem
{
  public abstract String getType();

  public abstract void setType(String type);

  public abstract String getItemID();

  public abstract void setItemID(String itemID);

  public abstract String getItemReference();

  public abstract void setItemReference(String itemReference);

  public abstract String getProcessAppID();

  public abstract void setProcessAppID(String processAppID);

  public abstract String getProcessAppName();

  public abstract void setProcessAppName(String processAppName);

  public abstract String getProcessAppAcronym();

  public abstract void setProcessAppAcronym(String processAppAcronym);

  public abstract String getSnapshotID();

  public abstract void setSnapshotID(String snapshotID);

  public abstract Date getSnapshotCreatedOn();

  public abstract void setSnapshotCreatedOn(Date snapshotCreatedOn);

  public abstract String getDisplay();

  public abstract void setDisplay(String display);

  /**
   * getTip, getDefault and getMobileReady return boxed Boolean, so null is a third value, and
   * unboxing it throws NullPointerException.
   */
  public abstract Boolean getTip();

  public abstract void setTip(Boolean tip);

  public abstract String getBranchID();

  public abstract void setBranchID(String branchID);

  public abstract String getBranchName();

  public abstract void setBranchName(String branchName);

  public abstract String getStartURL();

  public abstract void setStartURL(String startURL);

  public abstract Boolean getDefault();

  /**
   * The parameter cannot be named default, which is a Java reserved word.
   */
  public abstract void setDefault(Boolean defaultItem);

  public abstract Boolean getMobileReady();

  public abstract void setMobileReady(Boolean mobileReady);

  /**
   * Declared apart from getItemID; the interface does not relate the two.
   */
  public abstract String getID();

  public abstract void setID(String id);
}
