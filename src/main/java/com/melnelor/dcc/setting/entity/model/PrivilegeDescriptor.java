/*
 * Declares a mutable record holding a name, a String resource id, an operate string, a resource
 * state string, an Integer override, an Integer role id and a condition, each exposed as a getter
 * and setter.
 */
package com.melnelor.dcc.setting.entity.model;

public interface PrivilegeDescriptor {

    public Integer getId();

    public void setId(Integer id);

    public String getName();

    public void setName(String name);

    public String getResourceid();

    public void setResourceid(String resourceid);

    public String getOperate();

    public void setOperate(String operate);

    public String getResourcests();

    public void setResourcests(String resourcests);

    /**
     * Override is a boxed Integer, not an int, so it can also hold null.
     */
    public Integer getOverride();

    public void setOverride(Integer override);

    public Integer getRoleid();

    public void setRoleid(Integer roleid);

    public String getCondition();

    public void setCondition(String condition);
}
