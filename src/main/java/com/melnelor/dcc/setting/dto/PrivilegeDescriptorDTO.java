/*
 * Holds one privilege rule as a serializable bean. PrivilegeDescriptorContainerDTOTest shows how
 * the fields are read: among rules for the same resourceid, the one with the highest override
 * supplies operate.
 */
package com.melnelor.dcc.setting.dto;

import java.io.Serializable;

/**
 * Serializable copy of one privilege rule (PrivilegeDescriptor), as PrivilegeDescriptorContainerDTO reads it.
 */
public class PrivilegeDescriptorDTO implements Serializable {

	private static final long serialVersionUID = 8786421096319948855L;
	private Integer id;
	private String name;
	private String resourceid;
	private String operate;
	/**
	 * In that test, "0" matches any requested state, and any other value matches only that state.
	 */
	private String resourcests;
	/**
	 * The test expects the greatest override to win: overrides 1, 5 and 2 give the operate of the
	 * rule with 5.
	 */
	private Integer override;
	/**
	 * The test expects roleid 0 to match callers of any role, while another value matches only
	 * callers that hold that role.
	 */
	private Integer roleid;
	private String condition;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getResourceid() {
		return this.resourceid;
	}

	public void setResourceid(String resourceid) {
		this.resourceid = resourceid;
	}

	public String getOperate() {
		return this.operate;
	}

	public void setOperate(String operate) {
		this.operate = operate;
	}

	public String getResourcests() {
		return this.resourcests;
	}

	public void setResourcests(String resourcests) {
		this.resourcests = resourcests;
	}

	public Integer getOverride() {
		return this.override;
	}

	public void setOverride(Integer override) {
		this.override = override;
	}

	public Integer getRoleid() {
		return this.roleid;
	}

	public void setRoleid(Integer roleid) {
		this.roleid = roleid;
	}

	public String getCondition() {
		return this.condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}
}
