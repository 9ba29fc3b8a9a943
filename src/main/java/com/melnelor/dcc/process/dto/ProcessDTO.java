/*
 * Carries one process definition as a serializable bean of getters and setters, with the active
 * revision held only by id. None of the setters checks its value, so any field, the numeric ones
 * included, may be null.
 */
package com.melnelor.dcc.process.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable copy of a process definition (Process).
 */
public class ProcessDTO implements Serializable {

	/**
	 * Kept fixed so that streams written with this class still deserialize after it changes; a new
	 * value makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -159392585264057568L;
	private Integer id;
	private String processname;
	/**
	 * A boxed Double: null when unset, and unboxing null into a double throws
	 * NullPointerException; this class sets no unit for it.
	 */
	private Double timeLimit;
	/**
	 * Returned as the same Date the setter received, not a copy.
	 */
	private Date createdTime;
	private Integer createdUserId;
	private String remark;
	private String numberrule;
	private String guid;
	private String resourcename;
	/**
	 * An Integer id only, so serializing a process writes no revision content.
	 */
	private Integer activerevisionId;
	private String processtype;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getProcessname() {
		return this.processname;
	}

	public void setProcessname(String processname) {
		this.processname = processname;
	}

	public Double getTimeLimit() {
		return this.timeLimit;
	}

	public void setTimeLimit(Double timeLimit) {
		this.timeLimit = timeLimit;
	}

	public Date getCreatedTime() {
		return this.createdTime;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public Integer getCreatedUserId() {
		return this.createdUserId;
	}

	public void setCreatedUserId(Integer createdUserId) {
		this.createdUserId = createdUserId;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getNumberrule() {
		return this.numberrule;
	}

	public void setNumberrule(String numberrule) {
		this.numberrule = numberrule;
	}

	public String getGuid() {
		return this.guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getResourcename() {
		return this.resourcename;
	}

	public void setResourcename(String resourcename) {
		this.resourcename = resourcename;
	}

	public Integer getActiverevisionId() {
		return this.activerevisionId;
	}

	public void setActiverevisionId(Integer activerevisionId) {
		this.activerevisionId = activerevisionId;
	}

	public String getProcesstype() {
		return this.processtype;
	}

	public void setProcesstype(String processtype) {
		this.processtype = processtype;
	}
}
