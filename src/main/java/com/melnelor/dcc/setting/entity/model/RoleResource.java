/*
 * Declares a mutable record holding an Integer id, a String resource id, an operation string and a
 * role given two ways.
 */
package com.melnelor.dcc.setting.entity.model;

public interface RoleResource {

    public Integer getId();

    public void setId(Integer id);

    /**
     * The role appears twice, as the String roleGuid and the Integer roleId, and the interface
     * does not tie one to the other.
     */
    public String getRoleGuid();

    public void setRoleGuid(String roleGuid);

    public Integer getRoleId();

    public void setRoleId(Integer roleId);

    public String getResourceid();

    public void setResourceid(String resourceid);

    public String getOperation();

    public void setOperation(String operation);

}
