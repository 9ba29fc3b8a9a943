/*
 * Declares an extension type record, identified by a key string and shown by a name, with a
 * creator, creation date, remark and sort number. ExtendProperty records point to it through their
 * typeId.
 */
package com.melnelor.dcc.extend;

import java.util.Date;

public interface ExtendType {

    /**拓展属性类型主键*/
    Integer getId();
    /**拓展类型键值如：BIMDGN*/
    String getTypeKey();
    /**拓展属性类型名称如：BIM文件类型（DGNDRAWING）*/
    String getTypeName();
    /**拓展属性创建者主键*/
    Integer getCreateUserId();
    /**拓展属性创建日期*/
    Date getCreateDate();
    /**拓展属性备注*/
    String getRemark();
    /**拓属性的序列号*/
    Integer getSortNo();

    void setId(Integer id);

    void setTypeKey(String typeKey);

    void setTypeName(String typeName);

    void setCreateUserId(Integer createUserId);

    void setCreateDate(Date createDate);

    void setRemark(String remark);

    void setSortNo(Integer sortNo);
}
