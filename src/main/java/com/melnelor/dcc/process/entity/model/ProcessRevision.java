package com.melnelor.dcc.process.entity.model;

import java.util.Date;

/**
 * Describes one revision of a process: layout bytes, reviser, revision and modify dates, remark
 * and revision number, linked to a process, a process document and a model.
 */
public interface ProcessRevision {

    Integer getId();

    void setId(Integer id);

    String getWfprocessid();

    void setWfprocessid(String wfprocessid);

    /**
     * The layout is raw bytes here, while ProcessService reads and saves it as a String through
     * its layout methods.
     */
    byte[] getLayoutcontent();

    void setLayoutcontent(byte[] layoutcontent);

    Integer getRevisionuserid();

    void setRevisionuserid(Integer revisionuserid);

    Date getRevisiondate();

    void setRevisiondate(Date revisiondate);

    Date getModifydate();

    void setModifydate(Date modifydate);

    Integer getModified();

    void setModified(Integer modified);

    String getRemark();

    void setRemark(String remark);

    Integer getRevisionid();

    void setRevisionid(Integer revisionid);


    /**
     * The String wfprocessid above and this Integer processId are separate fields.
     */
    Integer getProcessId();

    void setProcessId(Integer processId);

    Integer getProcessDocumentId();

    void setProcessDocumentId(Integer processDocumentId);

    Integer getModelId();

    void setModelId(Integer modelId);

}
