/*
 * Declares a mutable record with an Integer id, a java.util.Date switch date and a String
 * description, each with a getter and setter.
 */
package com.melnelor.dcc.setting.entity.model;

import java.util.Date;

public interface Holiday {

    public Integer getId();

    public void setId(Integer id);

    public Date getSwitchdate();

    public void setSwitchdate(Date switchdate);

    public String getDescription();

    public void setDescription(String description);
}
