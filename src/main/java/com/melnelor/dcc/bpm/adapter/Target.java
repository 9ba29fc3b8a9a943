/*
 * Declares a set of target activities: a select type, a main list and two further lists, raw JSON
 * access, property getters and lookups by name.
 */
package com.melnelor.dcc.bpm.adapter;

import java.util.List;

import org.json.JSONObject;

public abstract interface Target
{
  /**
   * These codes are Strings, so comparisons with them must use equals, not ==.
   */
  public static final String SelectType_Single = "1";
  public static final String SelectType_Multiple = "2";
  public static final String SelectType_All = "3";

  public abstract String getActivitySelectType();

  public abstract List<TargetActivity> getActivities();

  public abstract List<TargetActivity> getSpecialActivities1();

  public abstract List<TargetActivity> getSpecialActivities2();

  public abstract JSONObject getOriginal();

  public abstract Object getProperty(String name);

  public abstract String getStringProperty(String name);

  public abstract TargetActivity getActivityByName(String name);

  public abstract String getGroupNameByName(String name);
}
