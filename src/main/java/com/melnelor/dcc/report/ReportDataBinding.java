/*
 * Binds one report control to a data model, data object and object detail. It carries the
 * formatter, data source, default value, control type, required rule and message, and forward and
 * inverse unit conversions. It refers to both the report and the revision, and it owns a set of
 * detail rows.
 */
package com.melnelor.dcc.report;

import java.util.Set;

public interface ReportDataBinding {
    Report getReport();

    void setReport(Report report);

    ReportRevision getReportrevision();

    void setReportrevision(ReportRevision reportrevision);

    Integer getId();

    void setId(Integer id);

    Integer getControlid();

    void setControlid(Integer controlid);

    /**
     * The getter name is kept exactly as spelled.
     */
    String getContorlname();

    void setContorlname(String contorlname);

    String getDatamodel();

    void setDatamodel(String datamodel);

    String getDataobject();

    void setDataobject(String dataobject);

    String getDataobjectdetail();

    void setDataobjectdetail(String dataobjectdetail);

    String getControlformatter();

    void setControlformatter(String controlformatter);

    /**
     * These flags and datarequired are Integers, not booleans.
     */
    Integer getIsinputformatter();

    void setIsinputformatter(Integer isinputformatter);

    Integer getIsprintformatter();

    void setIsprintformatter(Integer isprintformatter);

    String getControldatasource();

    void setControldatasource(String controldatasource);

    String getDefaultvalue();

    void setDefaultvalue(String defaultvalue);

    String getControltype();

    void setControltype(String controltype);

    Integer getDatarequired();

    void setDatarequired(Integer datarequired);

    String getRequiredmessage();

    void setRequiredmessage(String requiredmessage);

    /**
     * Each detail also points back here through getReportDataBinding, so a change must keep both
     * sides in step.
     */
    Set<ReportDataBindingDetail> getReportDataBindingDetails();

    void setReportDataBindingDetails(Set<ReportDataBindingDetail> reportDataBindingDetails);

    /**
     * The forward and inverse conversions come as a pair and repeat on each detail.
     */
    String getUnitConversionForward();

    void setUnitConversionForward(String unitConversionForward);

    String getUnitConversionInverse();

    void setUnitConversionInverse(String unitConversionInverse);

}
