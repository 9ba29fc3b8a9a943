/*
 * Describes a report definition: name, type, creator, sort order, audit state, guid, display
 * settings, view script, alias and sign. It also points to its data model, its active revision and
 * a parent report, so reports can form a tree. It extends DataModelEnable and adds its own data
 * model accessors.
 */
package com.melnelor.dcc.report;

import com.melnelor.dcc.bde.entity.model.DataModel;
import com.melnelor.dcc.bde.helper.DataModelEnable;

import java.util.Date;

import javax.persistence.Column;

public interface Report extends DataModelEnable {
    /**
     * Four fixed String labels for report types, implicitly public static final.
     */
    String DAP2Report = "DAP2报表";
    String DAP3Report = "DAP3报表";
    String WORDReport = "Word报表";
    String DAP34Report = "DAP3.4报表";

    Integer getId();

    void setId(Integer id);

    String getReportname();

    void setReportname(String reportname);

    String getReporttype();

    void setReporttype(String reporttype);

    Date getCreatedTime();

    void setCreatedTime(Date createdTime);

    Integer getCreatedUserId();

    void setCreatedUserId(Integer createdUserId);

    String getRemark();

    void setRemark(String remark);

    String getRelationapplycontent();

    void setRelationapplycontent(String relationapplycontent);

    Integer getSortNo();

    void setSortNo(Integer sortNo);

    Integer getApplytype();

    void setApplytype(Integer applytype);

    /**
     * Holds the revision object itself, while ReportRevision links back only by Integer report id.
     */
    ReportRevision getActiverReportRevision();

    void setActiverReportRevision(ReportRevision activerReportRevision);

    DataModel getDataModel();

    void setDataModel(DataModel dataModel);

    String getAuditstate();

    void setAuditstate(String auditstate);

    String getGuid();

    void setGuid(String guid);

    String getResourcename();

    void setResourcename(String resourcename);

    /**
     * A parent report lets reports nest under one another.
     */
    Report getParentReport();

    void setParentReport(Report parentReport);

    String getGroupName();

    void setGroupName(String groupName);

    String getDisplayMode();

    void setDisplayMode(String displayMode);

    String getAnchorName();

    void setAnchorName(String anchorName);

    String getViewScript();

    void setViewScript(String viewScript);

    /**
     * Boxed Boolean, so editable can be null as well as true or false.
     */
    Boolean getEditable();

    void setEditable(Boolean editable);

    String getCertificateName();

    void setCertificateName(String certificateName);

    String getAlias();

    void setAlias(String alias);

  /**
   * The JPA annotation maps sign to the column SIGN with length 256.
   */
  @Column(
      name = "SIGN",
      length = 256
  )
    String getSign();

    void setSign(String sign);

}
