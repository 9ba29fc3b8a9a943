/*
 * Carries one revision of a form, including two layouts as raw byte arrays, as a serializable
 * bean. formId here and FormDTO's activerevisionId are plain Integer fields on separate classes,
 * so nothing keeps the two consistent.
 */
package com.melnelor.dcc.form.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable copy of a form revision (FormRevision) with its raw layout bytes.
 */
public class FormRevisionDTO implements Serializable {

    private static final long serialVersionUID = 1536996804539009402L;
    private Integer id;
    /**
     * The array is stored and returned as the same object, so writing into a returned array
     * changes this revision; serialization writes its full content.
     */
    private byte[] sheetlayoutcontent;
    /**
     * Shared in the same way as sheetlayoutcontent; either array may be null.
     */
    private byte[] layoutcontent;
    private Integer revisionuserid;
    private Date revisiondate;
    private Date modifydate;
    private String remark;
    /**
     * Separate from id; both are Integer, may be null, and are never related to each other by this
     * class.
     */
    private Integer revisionid;
    private Integer formId;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public byte[] getSheetlayoutcontent() {
        return this.sheetlayoutcontent;
    }

    public void setSheetlayoutcontent(byte[] sheetlayoutcontent) {
        this.sheetlayoutcontent = sheetlayoutcontent;
    }

    public byte[] getLayoutcontent() {
        return this.layoutcontent;
    }

    public void setLayoutcontent(byte[] layoutcontent) {
        this.layoutcontent = layoutcontent;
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

    public Date getModifydate() {
        return this.modifydate;
    }

    public void setModifydate(Date modifydate) {
        this.modifydate = modifydate;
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

    public Integer getFormId() {
        return this.formId;
    }

    public void setFormId(Integer formId) {
        this.formId = formId;
    }
}
