/*
 * Holds a role's numeric id and guid, a resource id and an operation string as a serializable
 * bean. Each field has one plain getter and setter, with no checks or conversion.
 */
package com.melnelor.dcc.setting.dto;

import java.io.Serializable;

public class RoleResourceDTO implements Serializable {

	/**
	 * Changing this value breaks reading instances serialized under the old one.
	 */
	private static final long serialVersionUID = 409223594877897837L;
	private Integer id;
	private String roleGuid;
	private Integer roleId;
	private String resourceid;
	private String operation;


	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getRoleGuid() {
		return roleGuid;
	}

	public void setRoleGuid(String roleGuid) {
		this.roleGuid = roleGuid;
	}

	public Integer getRoleId() {
		return this.roleId;
	}

	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}

	public String getResourceid() {
		return this.resourceid;
	}

	public void setResourceid(String resourceid) {
		this.resourceid = resourceid;
	}

	public String getOperation() {
		return this.operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}
}
