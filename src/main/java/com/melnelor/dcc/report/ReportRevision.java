/*
 * Describes one report revision: layout as a Blob, reviser, revision and modify dates, remark and
 * revision number.
 */
package com.melnelor.dcc.report;

import java.sql.Blob;
import java.util.Date;

import javax.persistence.Column;

public interface ReportRevision {
    Integer getId();

    void setId(Integer id);

    /**
     * A Blob here, unlike the byte array on process revisions.
     */
    Blob getLayoutcontent();

    void setLayoutcontent(Blob layoutcontent);

    Integer getRevisionuserid();

    void setRevisionuserid(Integer revisionuserid);

    Date getRevisiondate();

    void setRevisiondate(Date revisiondate);

    String getRemark();

    void setRemark(String remark);

    Integer getRevisionid();

    void setRevisionid(Integer revisionid);

  /**
   * The report link is a plain Integer mapped to column FK_REPORT_ID, not an object reference.
   */
  @Column(
      name = "FK_REPORT_ID"
  )
    Integer getReportId();

    void setReportId(Integer reportId);

    Date getModifyDate();

    void setModifyDate(Date modifyDate);

}
