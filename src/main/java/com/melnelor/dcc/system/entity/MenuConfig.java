/*
 * Describes one menu entry: its id, owning system id, name, URL, integer open type, parent id and
 * sort id.
 */
package com.melnelor.dcc.system.entity;

public interface MenuConfig {
    public Integer getId();

    public void setId(Integer id);

    public Integer getSystemId();

    public void setSystemId(Integer systemId);

    public String getMenuName(); 

    public void setMenuName(String menuName);

    public String getMenuUrl();

    public void setMenuUrl(String menuUrl);

    public Integer getMenuOpenType();

    public void setMenuOpenType(Integer menuOpenType);

    public Integer getParentId();

    public void setParentId(Integer parentId);

    public Integer getSortId();

    public void setSortId(Integer sortId);
}
