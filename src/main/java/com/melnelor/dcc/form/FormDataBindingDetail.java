/*
 * Declares a detail row under a FormDataBinding, linked by formDataBindingId. It maps one control
 * and one business data object detail to a column name, with a data source, a default value, a
 * required flag and message, unit conversions, a sort number and a control type.
 */
package com.melnelor.dcc.form;

import javax.persistence.Column;

public interface FormDataBindingDetail {
    Integer getId();

    void setId(Integer id);

    Integer getFormDataBindingId() ;

    void setFormDataBindingId(Integer formDataBindingId);

    Integer getControlId() ;

    void setControlId(Integer controlId);

    String getControlName();

    void setControlName(String controlName);

    String getBusinessDataObjectDetail();

    void setBusinessDataObjectDetail(String businessDataObjectDetail);

    String getControlDalueDescription() ;

    void setControlDalueDescription(String controlDalueDescription);

    String getControlDataSource();

    void setControlDataSource(String controlDataSource);

    String getDefaultValue();

    void setDefaultValue(String defaultValue);

    String getColumnName() ;

    void setColumnName(String columnName) ;

    Boolean getDataRequired();

    void setDataRequired(Boolean dataRequired);

    String getUnitConversionForward();

    void setUnitConversionForward(String unitConversionForward);

    String getUnitConversionInverse() ;

    void setUnitConversionInverse(String unitConversionInverse);

    String getRequiredMessage();

    void setRequiredMessage(String requiredMessage);

    /**
     * Only two getters here carry JPA Column mappings: this one maps to SORTNO, and the control
     * type getter maps to CONTROLTYPE, which is sized at a length of 200.
     */
    @Column(name = "SORTNO")
    Integer getSortNo();

    void setSortNo(Integer sortNo);

    @Column(name = "CONTROLTYPE", length = 200)
    String getControlType();

    void setControlType(String controlType) ;
}
