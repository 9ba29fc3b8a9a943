/*
 * Declares one activity within a Target, with its filter settings, selection type, user type,
 * group name, sub-activity flag and raw JSON. It also lists selectable users, selected users and
 * selected login names. getTarget and setTarget link back to a Target, whose activity lists hold
 * TargetActivity entries, so setting both directions forms a cycle.
 */
package com.melnelor.dcc.bpm.adapter;

import com.melnelor.vo.orup.UserVO;

import java.util.List;

import org.json.JSONObject;

public abstract interface TargetActivity
{
  /**
   * These are String codes for selection, filter and user types; compare them with equals, not ==.
   */
  public static final String SelectionType_Single = "single";
  public static final String SelectionType_Multiple = "multiple";
  public static final String FilterType_Default = "0";
  public static final String FilterType_OrganRole = "1";
  public static final String FilterType_SystemRole = "2";
  public static final String UserType_Bpbl = "bpbl";

  public abstract String getName();

  public abstract String getActivityId();

  public abstract String getActivityName();

  public abstract String getFilterType();

  public abstract void setFilterType(String filterType);

  public abstract List<Integer> getFilterOrganIds();

  public abstract void setFilterOrganIds(List<Integer> filterOrganIds);

  public abstract String getSystemRoleName();

  public abstract String getSqlFilter();

  public abstract void setSqlFilter(String sqlFilter);

  /**
   * Has no setter, so whether the SQL filter takes effect is decided by the implementation.
   */
  public abstract boolean isSqlFilterEffect();

  public abstract String getSelectionType();

  public abstract String getUserType();

  public abstract void setUserType(String userType);

  public abstract String getGroupName();

  public abstract void setGroupName(String groupName);

  public abstract Boolean getSubActivity();

  public abstract void setSubActivity(Boolean subActivity);

  public abstract JSONObject getOriginal();

  public abstract Object getProperty(String name);

  public abstract String getStringProperty(String name);

  public abstract Target getTarget();

  public abstract void setTarget(Target target);

  public abstract List<UserVO> getUsersSelectable();

  public abstract List<UserVO> getUserSelected();

  public abstract List<String> getUserLoginNameSelected();
}
