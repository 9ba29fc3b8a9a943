/*
 * Holds one named script's text, type and remark with its modification date as a serializable
 * bean; the script is kept as a single String, and no setter checks any value.
 */
package com.melnelor.dcc.system.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable copy of a named system script (SystemScript).
 */
public class SystemScriptDTO implements Serializable {

	/**
	 * Fixed version id for Java serialization.
	 */
	private static final long serialVersionUID = -657726022886463817L;
	private Integer id;
	private String name;
	private String type;
	private String script;
	private String remark;
	/**
	 * Returned as the same Date object that was set, not a copy.
	 */
	private Date modifyDate;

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

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getScript() {
		return this.script;
	}

	public void setScript(String script) {
		this.script = script;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getModifyDate() {
		return this.modifyDate;
	}

	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}
}
