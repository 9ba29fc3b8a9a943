/*
 * Describes one detail row of a control binding: control, business data object detail, value
 * description, data source, default value, column name and unit conversions.
 */
package com.melnelor.dcc.report;

public interface ReportDataBindingDetail {
    Integer getId();

    void setId(Integer id);

    Integer getControlId();

    void setControlId(Integer controlId);

    String getControlName();

    void setControlName(String controlName);

    String getBusinessDataObjectDetail();

    void setBusinessDataObjectDetail(String businessDataObjectDetail);

    /**
     * The getter name is kept exactly as spelled.
     */
    String getControlDalueDescription();

    void setControlDalueDescription(String controlDalueDescription);

    String getControlDatasource();

    void setControlDatasource(String controlDatasource);

    String getDefaultValue();

    void setDefaultValue(String defaultValue);

    String getColumnName();

    void setColumnName(String columnName);

    /**
     * This back-reference must match the set held by the owning binding.
     */
    ReportDataBinding getReportDataBinding();

    void setReportDataBinding(ReportDataBinding reportDataBinding);

    String getUnitConversionForward();

    void setUnitConversionForward(String unitConversionForward);

    String getUnitConversionInverse();

    void setUnitConversionInverse(String unitConversionInverse);

}
