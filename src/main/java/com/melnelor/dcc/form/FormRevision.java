/*
 * Declares one revision of a form, linked by formId. It holds two layout contents as byte arrays,
 * the revising user and date, a modify date, a remark, and a revisionid kept separate from the
 * record id.
 */
package com.melnelor.dcc.form;

import java.util.Date;

public interface FormRevision {
    Integer getId();

    void setId(Integer id);

    byte[] getSheetlayoutcontent();

    void setSheetlayoutcontent(byte[] sheetlayoutcontent);

    byte[] getLayoutcontent();

    void setLayoutcontent(byte[] layoutcontent);

    Integer getRevisionuserid();

    void setRevisionuserid(Integer revisionuserid);

    Date getRevisiondate();

    void setRevisiondate(Date revisiondate);

    Date getModifydate();

    void setModifydate(Date modifydate);

    String getRemark();

    void setRemark(String remark);

    Integer getRevisionid();

    void setRevisionid(Integer revisionid);

    Integer getFormId();

    void setFormId(Integer formId);
}
