/*
 * Describes one system entry with an id, name, icon string, URL, integer open type, sort id and
 * guid. SystemConfigService saves, sorts, lists and deletes these entries.
 */
package com.melnelor.dcc.system.entity;

public interface SystemConfig {
    public Integer getId();

    public void setId(Integer id);

    public String getSystemName();

    public void setSystemName(String systemName);

    public String getSystemIcon() ;

    public void setSystemIcon(String systemIcon);

    public String getSystemUrl();

    public void setSystemUrl(String systemUrl);

    public Integer getOpenType();

    public void setOpenType(Integer openType);

    public Integer getSortId();

    public void setSortId(Integer sortId);

    public String getGuid();

    public void setGuid(String guid);

}
