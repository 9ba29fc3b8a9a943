/*
 * Carries one detail row of a data binding: which control it feeds, which attribute of the
 * business data object and which table column it maps to, plus a source expression, a default
 * value, a required flag with its message, unit conversion expressions and a sort order. All
 * fields are reference types with no initializers, so each starts as null. The class only has
 * plain getters and setters and does not check or convert anything.
 */
package com.melnelor.dcc.form.dto;

import java.io.Serializable;

/**
 * One detail row under a FormDataBindingDTO, linked to it through formDataBindingId; Serializable
 * like the parent, so a binding with details serializes, but not Cloneable.
 */
public class FormDataBindingDetailDTO implements Serializable {

    private static final long serialVersionUID = 4185739205516370214L;

    private Integer id;

    /**
     * Holds the id of the owning FormDataBindingDTO; FormPubService.listFormDataBindingDetail
     * takes this same id to fetch the rows of one binding.
     */
    private Integer formDataBindingId;

    private Integer controlId;

    private String controlName;

    /**
     * 绑定的数据对象的属性
     */
    private String businessDataObjectDetail;

    /**
     * The getter and setter use this exact spelling, so the JavaBeans property name is
     * controlDalueDescription, and any name-based mapping must use that spelling.
     */
    private String controlDalueDescription;

    /**
     * 字段值的来源表达式
     */
    private String controlDataSource;

    /**
     * 默认值
     */
    private String defaultValue;

    /**
     * Declared after defaultValue, but its getter and setter come last in the class; the order has
     * no effect on behaviour.
     */
    private String controlType;

    /**
     * 实际对表的字段名
     */
    private String columnName;

    /**
     * 是否必填
     */
    private Boolean dataRequired;
    /**
     * Both conversion expressions are stored as plain strings; nothing in this class applies them
     * or checks that forward and inverse match.
     */
    private String unitConversionForward;
    private String unitConversionInverse;
    private String requiredMessage;

    /**
     * Boxed, so a row without a sort number holds null, and a comparator that unboxes it would
     * throw.
     */
    private Integer sortNo;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getFormDataBindingId() {
        return formDataBindingId;
    }

    public void setFormDataBindingId(Integer formDataBindingId) {
        this.formDataBindingId = formDataBindingId;
    }

    public Integer getControlId() {
        return controlId;
    }

    public void setControlId(Integer controlId) {
        this.controlId = controlId;
    }

    public String getControlName() {
        return controlName;
    }

    public void setControlName(String controlName) {
        this.controlName = controlName;
    }

    public String getBusinessDataObjectDetail() {
        return businessDataObjectDetail;
    }

    public void setBusinessDataObjectDetail(String businessDataObjectDetail) {
        this.businessDataObjectDetail = businessDataObjectDetail;
    }

    public String getControlDalueDescription() {
        return controlDalueDescription;
    }

    public void setControlDalueDescription(String controlDalueDescription) {
        this.controlDalueDescription = controlDalueDescription;
    }

    public String getControlDataSource() {
        return controlDataSource;
    }

    public void setControlDataSource(String controlDataSource) {
        this.controlDataSource = controlDataSource;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    /**
     * Boxed Boolean with no default, so null is possible, and a caller using it directly in a
     * condition must handle null first.
     */
    public Boolean getDataRequired() {
        return dataRequired;
    }

    public void setDataRequired(Boolean dataRequired) {
        this.dataRequired = dataRequired;
    }

    public String getUnitConversionForward() {
        return unitConversionForward;
    }

    public void setUnitConversionForward(String unitConversionForward) {
        this.unitConversionForward = unitConversionForward;
    }

    public String getUnitConversionInverse() {
        return unitConversionInverse;
    }

    public void setUnitConversionInverse(String unitConversionInverse) {
        this.unitConversionInverse = unitConversionInverse;
    }

    public String getRequiredMessage() {
        return requiredMessage;
    }

    public void setRequiredMessage(String requiredMessage) {
        this.requiredMessage = requiredMessage;
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    public String getControlType() {
        return controlType;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }
}
