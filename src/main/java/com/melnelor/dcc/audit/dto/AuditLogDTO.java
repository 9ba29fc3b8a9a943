/*
 * Carries one audit log entry between layers as a plain bean: every field starts null, is filled
 * through its setter and is never checked. Implementing Serializable lets the entry be written
 * with Java object streams, and every field is a Long, String or Date, which serialize as well.
 */
package com.melnelor.dcc.audit.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable copy of one audit log entry (AuditLog).
 */
public class AuditLogDTO implements Serializable {

	/**
	 * Fixed so that entries serialized before a change to this class still deserialize; changing
	 * it makes those older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5291515959041425772L;
	private Long id;
	private String userLoginName;
	private String userName;
	private String operateType;
	/**
	 * Stored and returned as the same Date object, not a copy, so changing the Date a getter
	 * returns changes this entry.
	 */
	private Date logDate;
	private String entityId;
	private String entityName;
	private String detail;
	private String ip;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUserLoginName() {
		return this.userLoginName;
	}

	public void setUserLoginName(String userLoginName) {
		this.userLoginName = userLoginName;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getOperateType() {
		return this.operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public Date getLogDate() {
		return this.logDate;
	}

	public void setLogDate(Date logDate) {
		this.logDate = logDate;
	}

	public String getEntityId() {
		return this.entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getEntityName() {
		return this.entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public String getDetail() {
		return this.detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getIp() {
		return this.ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}
}
