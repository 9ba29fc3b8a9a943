/*
 * Declares a property definition that belongs to an ExtendType through typeId. It is a named field
 * with a data type string, an enable flag, a creator id, a creation date, a remark and a sort
 * number, each with a getter and a setter.
 */
package com.melnelor.dcc.extend;

import java.util.Date;

public interface ExtendProperty {

    /**预留属性*/
    Integer getId();

    /**预留字段属性所属拓展属性类型对象ID*/
    Integer getTypeId();

    /**预留字段属性属性名*/
    String getPropertyName();

    /**预留字段属性数据的数据类型*/
    String getDataType();

    /**该属性是否生效（0：否；1：是）*/
    Integer getEnable();

    /**拓展属性创建者主键*/
    Integer getCreateUserId();

    /**拓展属性创建日期*/
    Date getCreateDate();

    /**拓展属性备注*/
    String getRemark();

    /**拓属性的序列号*/
    Integer getSortNo();

    void setId(Integer id);

    void setTypeId(Integer typeId);

    void setPropertyName(String propertyName);

    void setDataType(String dataType);

    void setEnable(Integer enable);

    void setCreateUserId(Integer createUserId);

    void setCreateDate(Date createDate);

    void setRemark(String remark);

    void setSortNo(Integer sortNo);
}
