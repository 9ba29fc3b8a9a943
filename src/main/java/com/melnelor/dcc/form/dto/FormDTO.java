/*
 * Holds one form's descriptive fields and the ids of its data model and active revision as a
 * serializable bean with only getters and setters. The revision and model are kept as Integer ids
 * and never as objects, so serializing a FormDTO writes no layout or model data. No setter checks
 * its value, so any field may be null.
 */
package com.melnelor.dcc.form.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable copy of a form (Form), pointing at its active revision and data model by id.
 */
public class FormDTO implements Serializable {

    /**
     * Fixed version id for Java serialization; keep it unchanged so that forms serialized earlier
     * still read back.
     */
    private static final long serialVersionUID = 5879272291803640654L;
    /**
     * Integer rather than int, so the id can be null; unboxing a null id into an int throws
     * NullPointerException.
     */
    private Integer id;
    private String formname;
    private String formtype;
    private String formstyle;
    /**
     * The Date object the caller set is the one returned, so mutating it alters this form's
     * creation time.
     */
    private Date createdTime;
    private Integer createdUserId;
    private String remark;
    private String auditstate;
    private String guid;
    private String resourcename;
    private Integer dataModelId;
    /**
     * Only a number, of the same Integer type as FormRevisionDTO's id; nothing here checks that a
     * revision with this id exists.
     */
    private Integer activerevisionId;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getFormname() {
        return this.formname;
    }

    public void setFormname(String formname) {
        this.formname = formname;
    }

    public String getFormtype() {
        return this.formtype;
    }

    public void setFormtype(String formtype) {
        this.formtype = formtype;
    }

    public String getFormstyle() {
        return this.formstyle;
    }

    public void setFormstyle(String formstyle) {
        this.formstyle = formstyle;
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

    public String getAuditstate() {
        return this.auditstate;
    }

    public void setAuditstate(String auditstate) {
        this.auditstate = auditstate;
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

    public Integer getDataModelId() {
        return this.dataModelId;
    }

    public void setDataModelId(Integer dataModelId) {
        this.dataModelId = dataModelId;
    }

    public Integer getActiverevisionId() {
        return this.activerevisionId;
    }

    public void setActiverevisionId(Integer activerevisionId) {
        this.activerevisionId = activerevisionId;
    }
}
