/*
 * Serializable data holder for one revision of a workflow process layout. It holds the raw layout
 * bytes, the revision's user and date, a modify date and an Integer modified marker, and a remark.
 * It also holds the ids of the revision, the process and the process document. It has no logic,
 * and every field is null until set.
 */
package com.melnelor.dcc.process.dto;

import java.io.Serializable;
import java.util.Date;

public class ProcessRevisionDTO implements Serializable{

	/**
	 * Fixed serial version id. Changing it breaks deserialization of any previously written
	 * instances.
	 */
	private static final long serialVersionUID = -2517624791265305401L;
	private Integer id;
	private String wfprocessid;
	/**
	 * The layout is kept as raw bytes and is written out whole when the object is serialized, so
	 * the size of the layout drives the serialized size.
	 */
	private byte[] layoutcontent;
	/**
	 * revisionuserid 版本操作人ID
	 */
	private Integer revisionuserid;
	/**
	 * revisiondate 版本时间
	 */
	private Date revisiondate;
	/**
	 * modifydate 修改时间
	 */
	private Date modifydate;
	/**
	 * modified 是否修改
	 */
	private Integer modified;

	private String remark;
	/**
	 * revisionid 版本ID
	 */
	private Integer revisionid;
	/**
	 * 流程ID
	 */
	private Integer processId;
	/**
	 * 流程文件ID
	 */
	private Integer processDocumentId;

	/**
	 * The array is returned and stored by reference with no copy. Changing the array after
	 * setLayoutcontent, or changing the one returned here, changes this object's content too.
	 */
	public byte[] getLayoutcontent() {
		return layoutcontent;
	}

	public void setLayoutcontent(byte[] layoutcontent) {
		this.layoutcontent = layoutcontent;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getWfprocessid() {
		return wfprocessid;
	}

	public void setWfprocessid(String wfprocessid) {
		this.wfprocessid = wfprocessid;
	}

	public Integer getRevisionuserid() {
		return revisionuserid;
	}

	public void setRevisionuserid(Integer revisionuserid) {
		this.revisionuserid = revisionuserid;
	}

	public Date getRevisiondate() {
		return revisiondate;
	}

	public void setRevisiondate(Date revisiondate) {
		this.revisiondate = revisiondate;
	}

	public Date getModifydate() {
		return modifydate;
	}

	public void setModifydate(Date modifydate) {
		this.modifydate = modifydate;
	}

	/**
	 * An Integer rather than a Boolean, so null, 0 and other values stay distinct and callers must
	 * unbox with care.
	 */
	public Integer getModified() {
		return modified;
	}

	public void setModified(Integer modified) {
		this.modified = modified;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getRevisionid() {
		return revisionid;
	}

	public void setRevisionid(Integer revisionid) {
		this.revisionid = revisionid;
	}

	public Integer getProcessId() {
		return processId;
	}

	public void setProcessId(Integer processId) {
		this.processId = processId;
	}

	public Integer getProcessDocumentId() {
		return processDocumentId;
	}

	public void setProcessDocumentId(Integer processDocumentId) {
		this.processDocumentId = processDocumentId;
	}
	
	

}
