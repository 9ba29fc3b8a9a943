/*
 * Declares a stored value for one ExtendProperty on one owning object. propertyId selects the
 * property and ownerId selects the object. dataValue keeps the content as text whatever its
 * declared type, alongside a creator, a date, a remark and a sort number.
 */
package com.melnelor.dcc.extend;

import java.util.Date;

public interface ExtendValue {
    /**叶子节点属性*/
    Integer getId();
    /**预留属性值类属性所属拓展属性对象ID*/
    Integer getPropertyId();
    /**该属性值所属的实体对象ID*/
    Integer getOwnerId();
    /**预留字段属性值的具体内容，数据类型可以为字符 串、数字、日期等。*/
    String getDataValue();
    /**创建用户主键*/
    Integer getCreateUserId();
    /**创建日期*/
    Date getCreateDate();
    /**属性备注*/
    String getRemark();
    /**拓展属性的序列号*/
    Integer getSortNo();

    void setId(Integer id);

    void setPropertyId(Integer propertyId);

    void setOwnerId(Integer ownerId);

    void setDataValue(String dataValue) ;

    void setCreateUserId(Integer createUserId);

    void setCreateDate(Date createDate);

    void setRemark(String remark);

    void setSortNo(Integer sortNo);
}
