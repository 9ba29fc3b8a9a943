/*
 * Forms a menu tree: each entry carries a parentId and a children list of further MenuDTO entries.
 * The two are separate fields, so nothing here keeps a child's parentId equal to its parent's id.
 * Serializing an entry writes its whole subtree, because children is an ordinary serialized field.
 */
package com.melnelor.dcc.system.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable copy of one menu entry (MenuConfig) with its child entries, a node of the menu tree.
 */
public class MenuDTO implements Serializable {

	private static final long serialVersionUID = 6508458130596865739L;
	private Integer id;
	private Integer systemId;
	private String menuName;
	private String menuUrl;
	private Integer menuOpenType;
	private Integer parentId;
	/**
	 * Boxed, so it is null when unset, and sorting by it needs a null check.
	 */
	private Integer sortId;
	/**
	 * Has no initializer, so it stays null until setChildren is called; callers must check for
	 * null before they iterate.
	 */
	private List<MenuDTO> children;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getSystemId() {
		return this.systemId;
	}

	public void setSystemId(Integer systemId) {
		this.systemId = systemId;
	}

	public String getMenuName() {
		return this.menuName;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	public String getMenuUrl() {
		return this.menuUrl;
	}

	public void setMenuUrl(String menuUrl) {
		this.menuUrl = menuUrl;
	}

	public Integer getMenuOpenType() {
		return this.menuOpenType;
	}

	public void setMenuOpenType(Integer menuOpenType) {
		this.menuOpenType = menuOpenType;
	}

	public Integer getParentId() {
		return this.parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	public Integer getSortId() {
		return this.sortId;
	}

	public void setSortId(Integer sortId) {
		this.sortId = sortId;
	}

	public List<MenuDTO> getChildren() {
		return this.children;
	}

	public void setChildren(List<MenuDTO> children) {
		this.children = children;
	}
}
