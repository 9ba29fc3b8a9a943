/*
 * Declares a form record with name, type, style, creator, audit state, guid, resource name, the id
 * of its bound data model and the id of its active revision, each exposed as a getter and setter
 * pair.
 */
package com.melnelor.dcc.form;

import java.util.Date;

public interface Form {

    /**
     * Display labels for each kind of form, given as plain string constants.
     */
    String DOCForm = "Word表单";
    String DAPForm = "基础表单类型";
    String CADForm = "CADContainer CAD表单";
    String GISForm = "MapContainer GIS表单";
    String HTMLForm = "HTML表单";

    /**
     * Two style values, word and normal, kept as lowercase strings.
     */
    String WordStyle = "word";
    String NormalStyle = "normal";
    Integer getId();
    void setId(Integer id);

    String getFormname();
    void setFormname(String formname);

    String getFormtype();
    void setFormtype(String formtype);

    String getFormstyle();
    void setFormstyle(String formstyle);

    Date getCreatedTime();
    void setCreatedTime(Date createdTime);

    Integer getCreatedUserId();

    void setCreatedUserId(Integer createdUserId);

    String getRemark();
    void setRemark(String remark);

    String getAuditstate();
    void setAuditstate(String auditstate);

    String getGuid();
    void setGuid(String guid);

    String getResourcename();
    void setResourcename(String resourcename);

    Integer getDataModelId();
    void setDataModelId(Integer dataModelId);

    Integer getActiverevisionId();
    void setActiverevisionId(Integer activerevisionId);
}
