/*
 * Declares a mutable record holding an Integer id, an Integer user id, a String resource id, an
 * operation string, and a separate String userresourceid alongside the numeric id.
 */
package com.melnelor.dcc.setting.entity.model;

public interface UserResource {

    public Integer getId();

    public void setId(Integer id);

    public Integer getUserid();

    public void setUserid(Integer userid);

    public String getResourceid();

    public void setResourceid(String resourceid);

    public String getOperation();

    public void setOperation(String operation);

    public String getUserresourceid();

    public void setUserresourceid(String userresourceid);
}
