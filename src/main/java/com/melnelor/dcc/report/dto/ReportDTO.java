/*
 * Holds one report's descriptive fields as a serializable bean: a no-argument constructor and one
 * plain getter and setter per field. No method validates, converts or derives anything, so every
 * field stays null until a setter fills it. The current revision is carried as a nested
 * ReportRevisionDTO rather than only as an id.
 */
package com.melnelor.dcc.report.dto;

import java.io.Serializable;
import java.util.Date;

public class ReportDTO implements Serializable {

	/**
	 * Fixed stream version. Changing it makes ReportDTO bytes written under the old value fail to
	 * deserialize with InvalidClassException. Adding or removing fields while keeping the same
	 * value is tolerated by Java serialization.
	 */
	private static final long serialVersionUID = -2323412911615327496L;
	private Integer id;
	/**
	 * The nested revision is serialized together with the report, so ReportRevisionDTO must stay
	 * Serializable for a ReportDTO to be written.
	 */
	private ReportRevisionDTO activerReportRevision;
	private Integer dataModelId;
	private String reportname;// 报表名称
	private String reporttype;// 报表类型
	private Date createdTime;// 创建时间
	private Integer createdUserId;// 创建用户
	private String remark;// 备注
	private String relationapplycontent;// 关联应用资源匹配
	private String auditstate;// 审核状态
	/**
	 * Integer rather than int, so an unset sort order is null, and code that compares reports by
	 * it must decide where nulls go.
	 */
	private Integer sortNo;
	private Integer applytype;
	private String guid;
	private String resourcename;// 权限资源名称
	private String groupName;
	/**
	 * Boolean wrapper with three states. Null means unset, and unboxing it to a primitive boolean
	 * then throws NullPointerException.
	 */
	private Boolean editable;
	private String displayMode;// 显示方式
	private String anchorName;
	private String viewScript;// 查看详情链接
	private String certificateName;//转入档案类型模板名称
	private String alias;//别名
	public ReportDTO() {
	}

	public Integer getId() {
		return this.id;
	}


	public void setId(Integer id) {
		this.id = id;
	}


	public ReportRevisionDTO getActiverReportRevision() {
		return this.activerReportRevision;
	}

	public void setActiverReportRevision(ReportRevisionDTO activerReportRevision) {
		this.activerReportRevision = activerReportRevision;
	}

	public Integer getDataModelId() {
		return dataModelId;
	}

	public void setDataModelId(Integer dataModelId) {
		this.dataModelId = dataModelId;
	}

	public String getReportname() {
		return reportname;
	}

	public void setReportname(String reportname) {
		this.reportname = reportname;
	}

	public String getReporttype() {
		return reporttype;
	}

	public void setReporttype(String reporttype) {
		this.reporttype = reporttype;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	/**
	 * The Date reference is stored as given, not copied, so later changes to the caller's Date
	 * object also show up in this DTO.
	 */
	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public Integer getCreatedUserId() {
		return createdUserId;
	}

	public void setCreatedUserId(Integer createdUserId) {
		this.createdUserId = createdUserId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRelationapplycontent() {
		return relationapplycontent;
	}

	public void setRelationapplycontent(String relationapplycontent) {
		this.relationapplycontent = relationapplycontent;
	}

	public String getAuditstate() {
		return auditstate;
	}

	public void setAuditstate(String auditstate) {
		this.auditstate = auditstate;
	}

	public Integer getSortNo() {
		return sortNo;
	}

	public void setSortNo(Integer sortNo) {
		this.sortNo = sortNo;
	}

	public Integer getApplytype() {
		return applytype;
	}

	public void setApplytype(Integer applytype) {
		this.applytype = applytype;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getResourcename() {
		return resourcename;
	}

	public void setResourcename(String resourcename) {
		this.resourcename = resourcename;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getDisplayMode() {
		return displayMode;
	}

	public void setDisplayMode(String displayMode) {
		this.displayMode = displayMode;
	}

	public String getAnchorName() {
		return anchorName;
	}

	public void setAnchorName(String anchorName) {
		this.anchorName = anchorName;
	}

	public String getViewScript() {
		return viewScript;
	}

	public void setViewScript(String viewScript) {
		this.viewScript = viewScript;
	}

	public Boolean getEditable() {
		return editable;
	}

	public void setEditable(Boolean editable) {
		this.editable = editable;
	}

	public String getCertificateName() {
		return certificateName;
	}

	public void setCertificateName(String certificateName) {
		this.certificateName = certificateName;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}
}
