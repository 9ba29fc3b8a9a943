/*
 * Declares how one control in a form revision binds to business data. It names the control and its
 * type, together with the data model, object and object detail the control maps to. It also holds
 * formatter settings, a data source, a default value, a required check with its message, forward
 * and inverse unit conversions, a sort number and a list of FormDataBindingDetail rows for finer
 * mappings.
 */
package com.melnelor.dcc.form;

import java.util.List;

public interface FormDataBinding {

    Integer getId();

    void setId(Integer id);

    Integer getFormId();

    void setFormId(Integer formId);
    //修订版Id
    Integer getRevisionId();

    void setRevisionId(Integer revisionId);
    //控件id
    Integer getControlId();

    void setControlId(Integer controlId);
    //控件名称
    String getControlName() ;

    void setControlName(String controlName);
    //业务数据模型
    String getDataModel();

    void setDataModel(String dataModel);
    //业务数据对象
    String getDataObject();

    void setDataObject(String dataObject);
    //业务数据对象细节
    String getDataObjectDetail();

    void setDataObjectDetail(String dataObjectDetail);
    //控件值格式化器
    String getControlFormatter();

    void setControlFormatter(String controlFormatter);
    //输入格式化器
    Boolean getIsInputFormatter();

    void setIsInputFormatter(Boolean isInputFormatter);
    //是否打印格式化器
    Boolean getIsPrintFormatter();

    void setIsPrintFormatter(Boolean isPrintFormatter);

    String getControlDataSource() ;
    //控件数据来源
    void setControlDataSource(String controlDataSource);
    //默认值
    String getDefaultValue();

    void setDefaultValue(String defaultValue);
    //控件类型
    String getControlType();

    void setControlType(String controlType);
    //是否必填
    Boolean getDataRequired();

    void setDataRequired(Boolean dataRequired);
    //需要提示消息
    String getRequiredMessage() ;

    void setRequiredMessage(String requiredMessage);
    //向前单位转换
    String getUnitConversionForward() ;

    void setUnitConversionForward(String unitConversionForward) ;
    //换算单位转换
    String getUnitConversionInverse() ;

    void setUnitConversionInverse(String unitConversionInverse) ;
    //序列号
    Integer getSortNo();

    void setSortNo(Integer sortNo);

    /**
     * Each detail row links back to its binding through formDataBindingId.
     */
    List<FormDataBindingDetail> getFormDataBindingDetails() ;

    void setFormDataBindingDetails(List<FormDataBindingDetail> formDataBindingDetails) ;
}
