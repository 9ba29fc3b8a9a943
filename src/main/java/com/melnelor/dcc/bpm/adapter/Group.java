/*
 * Declares a group with id, name, display name, description, deleted flag, manager group name and
 * member list. It also holds an org.json JSONObject through getOriginal and setOriginal.
 */
package com.melnelor.dcc.bpm.adapter;

import java.util.List;

import org.json.JSONObject;

public abstract interface Group
{
  public abstract String getGroupID();

  public abstract void setGroupID(String groupID);

  public abstract String getGroupName();

  public abstract void setGroupName(String groupName);

  public abstract String getDisplayName();

  public abstract void setDisplayName(String displayName);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  /**
   * A boxed Boolean, so null is possible and is distinct from false.
   */
  public abstract Boolean getDeleted();

  public abstract void setDeleted(Boolean deleted);

  public abstract String getManagerGroupName();

  public abstract void setManagerGroupName(String managerGroupName);

  public abstract JSONObject getOriginal();

  public abstract void setOriginal(JSONObject original);

  /**
   * Members are plain Strings, not Group objects.
   */
  public abstract List<String> getMembers();

  public abstract void setMembers(List<String> members);
}
