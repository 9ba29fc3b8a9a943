/*
 * Holds one binding between a control on a form revision and a data model and data object,
 * together with the settings that drive that control: formatter flags, data source, default value,
 * required flag and message, unit conversion expressions and sort order. The class only stores
 * values through getters and setters and does no checking, so any field may be null. The detail
 * rows and the untyped data payload hang off the binding by reference. A clone copies every field
 * shallowly, so the copy and the source share the same detail list and the same data object.
 */
package com.melnelor.dcc.form.dto;

import com.melnelor.bdf.util.log.Loggers;

import java.io.Serializable;
import java.util.List;

public class FormDataBindingDTO implements Serializable, Cloneable {

    /**
     * A fixed serialVersionUID keeps serialized bindings readable after recompiles; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7265860082880038130L;

    private Integer id;

    /**
     * formId and revisionId together pick the form revision that owns this binding, the same pair
     * that FormPubService.listFormDataBinding(formId, revisionId) takes.
     */
    private Integer formId;
    private Integer revisionId;

    /**
     * Every id and flag is boxed, so an unset value is null, and unboxing it throws
     * NullPointerException.
     */
    private Integer controlId;

    private String controlName;

    /**
     * 绑定的数据模型
     */
    private String dataModel;

    /**
     * 绑定的数据对象
     */
    private String dataObject;

    private String dataObjectDetail;

    /**
     * 如果是文本框，可以有一个格式化方式
     */
    private String controlFormatter;
    /**
     * 当控件是文本框时：
     * true：这是一个可输入控件
     * false：这是一个展示控件，只是将数值格式化展示出来
     */
    private Boolean isInputFormatter;
    /**
     * 是否用于打印展示
     */
    private Boolean isPrintFormatter;

    /**
     * 控件的数据源方案
     */
    private String controlDataSource;

    private String defaultValue;

    private String controlType;

    private Boolean dataRequired;

    private String requiredMessage;

    private String unitConversionForward;

    private String unitConversionInverse;

    private Integer sortNo;

    /**
     * Untyped payload of any kind; clone() copies only the reference, so both copies see changes
     * made to this object.
     */
    private Object data;

    /**
     * Detail rows whose formDataBindingId refers back to this binding's id; this list is shared,
     * not copied, by clone().
     */
    private List<FormDataBindingDetailDTO> formDataBindingDetailDTOS;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getFormId() {
        return formId;
    }

    public void setFormId(Integer formId) {
        this.formId = formId;
    }

    public Integer getRevisionId() {
        return revisionId;
    }

    public void setRevisionId(Integer revisionId) {
        this.revisionId = revisionId;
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

    public String getDataModel() {
        return dataModel;
    }

    public void setDataModel(String dataModel) {
        this.dataModel = dataModel;
    }

    public String getDataObject() {
        return dataObject;
    }

    public void setDataObject(String dataObject) {
        this.dataObject = dataObject;
    }

    public String getDataObjectDetail() {
        return dataObjectDetail;
    }

    public void setDataObjectDetail(String dataObjectDetail) {
        this.dataObjectDetail = dataObjectDetail;
    }

    public String getControlFormatter() {
        return controlFormatter;
    }

    public void setControlFormatter(String controlFormatter) {
        this.controlFormatter = controlFormatter;
    }

    /**
     * The getter and setter drop the "is" prefix, so JavaBeans-based mapping sees the property as
     * inputFormatter, not isInputFormatter; printFormatter below follows the same pattern.
     */
    public Boolean getInputFormatter() {
        return isInputFormatter;
    }

    public void setInputFormatter(Boolean inputFormatter) {
        isInputFormatter = inputFormatter;
    }

    public Boolean getPrintFormatter() {
        return isPrintFormatter;
    }

    public void setPrintFormatter(Boolean printFormatter) {
        isPrintFormatter = printFormatter;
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

    public String getControlType() {
        return controlType;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

    /**
     * Returns the boxed value, so a caller using it directly in a condition must handle null
     * first.
     */
    public Boolean getDataRequired() {
        return dataRequired;
    }

    public void setDataRequired(Boolean dataRequired) {
        this.dataRequired = dataRequired;
    }

    public String getRequiredMessage() {
        return requiredMessage;
    }

    public void setRequiredMessage(String requiredMessage) {
        this.requiredMessage = requiredMessage;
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

    public Integer getSortNo() {
        return sortNo;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    public List<FormDataBindingDetailDTO> getFormDataBindingDetailDTOS() {
        return formDataBindingDetailDTOS;
    }

    public void setFormDataBindingDetailDTOS(List<FormDataBindingDetailDTO> formDataBindingDetailDTOS) {
        this.formDataBindingDetailDTOS = formDataBindingDetailDTOS;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /**
     * Object.clone makes a field-by-field shallow copy. Immutable fields such as String and
     * Integer are independent afterwards, but formDataBindingDetailDTOS and data point to the same
     * objects in both copies.
     */
    @Override

    public FormDataBindingDTO clone() {
        try {
            return (FormDataBindingDTO) super.clone();
        } catch (Exception e) {
            // On any exception the error is logged and null is returned instead of thrown, so
            // callers must check the result for null.
            Loggers.error(e);
            return null;
        }
    }
}
