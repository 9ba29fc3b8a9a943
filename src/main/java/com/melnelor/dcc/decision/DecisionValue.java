/*
 * Declares a decision value record. It is a named, ordered entry under a type id, tied to a user
 * id and a creation time, and every field is read and written through paired getters and setters.
 */
package com.melnelor.dcc.decision;

import java.util.Date;

public interface DecisionValue {

    /** 获取决策值id*/
    Integer getId();

    /** 获取决策值名称*/
    String getName();

    /** 获取用户id*/
    Integer getUserId();

    /** 获取类型id*/
    Integer getTypeId();

    /** 获取到创建决策值的时间*/
    Date getCreateTime();

    /** 获取决策值的描述*/
    String getDescription();

    /** 获取序列号*/
    Integer getSortNo();

    /** 设置id*/
    void setId(Integer id);

    /** 设置名称*/
    void setName(String name);

    /** 设置用户id*/
    void setUserId(Integer userId);

    /** 设置类型id*/
    void setTypeId(Integer typeId);

    /** 设置创建决策时间*/
    void setCreateTime(Date createTime);

    /** 设置决策值的描述*/
    void setDescription(String description);

    /** 设置序列号*/
    void setSortNo(Integer sortNo);
}
