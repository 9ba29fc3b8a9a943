/*
 * Holds one saved revision of a report as a serializable bean with plain accessors. The reportId
 * field points back to the owning report, and the layout travels as a single string.
 */
package com.melnelor.dcc.report.dto;

import java.io.Serializable;
import java.util.Date;

public class ReportRevisionDTO implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written under the old one.
	 */
	private static final long serialVersionUID = 4000051192758419200L;
	private Integer id;
	private Integer revisionuserid;
	private Date revisiondate;
	private String remark;
	private Integer revisionid;
	private Integer reportId;
	private Date modifyDate;
	/**
	 * The whole layout sits in one string, so its length adds directly to the serialized size of
	 * the DTO.
	 */
	private String layoutcontentString;

	/**
	 * Sets only the id and leaves every other field null.
	 */
	public ReportRevisionDTO(Integer id) {
		super();
		this.id = id;
	}

	public ReportRevisionDTO() {

	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getRevisionuserid() {
		return this.revisionuserid;
	}

	public void setRevisionuserid(Integer revisionuserid) {
		this.revisionuserid = revisionuserid;
	}

	public Date getRevisiondate() {
		return this.revisiondate;
	}

	public void setRevisiondate(Date revisiondate) {
		this.revisiondate = revisiondate;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getRevisionid() {
		return this.revisionid;
	}

	public void setRevisionid(Integer revisionid) {
		this.revisionid = revisionid;
	}

	public Integer getReportId() {
		return reportId;
	}

	public void setReportId(Integer reportId) {
		this.reportId = reportId;
	}

	public Date getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	public String getLayoutcontentString() {
		return layoutcontentString;
	}

	public void setLayoutcontentString(String layoutcontentString) {
		this.layoutcontentString = layoutcontentString;
	}
}
