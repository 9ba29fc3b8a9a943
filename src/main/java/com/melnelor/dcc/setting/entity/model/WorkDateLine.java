/*
 * Declares a mutable record of an Integer id, a start and an end java.util.Date, and an Integer
 * orgId, each with a getter and setter.
 */
package com.melnelor.dcc.setting.entity.model;

import java.util.Date;

public interface WorkDateLine {

    public Integer getId();

    public void setId(Integer id);

    public Date getStarttime();

    public void setStarttime(Date starttime);

    public Date getEndtime();

    public void setEndtime(Date endtime);

    public Integer getOrgId();

    public void setOrgId(Integer orgId);
}
