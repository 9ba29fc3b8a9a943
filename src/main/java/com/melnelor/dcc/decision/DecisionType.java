package com.melnelor.dcc.decision;

/**
 * Decision types form a tree through parentId, and sortNo orders siblings under one parent,
 * matching DecisionTypeService.getMaxSortNo(parentId).
 */
public interface DecisionType {

    /** 获取id*/
    Integer getId();

    /** 设置id*/
    void  setId(Integer id);

    /** 设置名称*/
    void setName(String name);

    /** 设置父节点id*/
    void setParentId(Integer parentId);

    /** 设置描述*/
    void setDescription(String description);

    /** 设置序列号*/
    void setSortNo (Integer sortNo);

    /** 获取序列号*/
    Integer getSortNo();

    /** 获取名称*/
    String getName();

    /** 获取父节点id*/
    Integer getParentId();

    /** 获取描述*/
    String getDescription();

    /** 获取类别编号*/
    Integer getMarkType();

    /** 设置类别编号*/
    void setMarkType(Integer markType);

}
