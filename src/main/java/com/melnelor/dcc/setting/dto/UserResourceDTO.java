/*
 * Holds one grant of an operation on a resource to a user as a serializable bean with no checks on
 * its values. The user is referred to by Integer id and the resource by String id, so serializing
 * a grant writes neither object.
 */
package com.melnelor.dcc.setting.dto;

import java.io.Serializable;

/**
 * Serializable link granting an operation on a resource to one user (UserResource).
 */
public class UserResourceDTO implements Serializable {

	/**
	 * Fixed version id; changing it stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 8222845986255429769L;
	private Integer id;
	private Integer userid;
	private String resourceid;
	private String operation;
	private String userresourceid;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getUserid() {
		return this.userid;
	}

	public void setUserid(Integer userid) {
		this.userid = userid;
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

	public String getUserresourceid() {
		return this.userresourceid;
	}

	public void setUserresourceid(String userresourceid) {
		this.userresourceid = userresourceid;
	}
}
