/*
 * Declares create, read, update and delete for DecisionType records, which form a tree through
 * parent ids. It also declares fetching a node's children and reading the highest sort number
 * among a parent's children; update and delete report the outcome as a boolean.
 */
package com.melnelor.dcc.decision.service;

import com.melnelor.dcc.decision.DecisionType;

import java.util.List;

public interface DecisionTypeService {

    /**  获取所有的决策类型*/
    List<DecisionType> getAllDecisionTypes();

    /** 根据决策类型id获取决策类型*/
    DecisionType getDecisionTypeById(int id);

    /** 添加决策类型*/
    DecisionType addDecisionType(DecisionType decisionType);

    /** 修改决策类型*/
    boolean updateDecisionType(DecisionType decisionType);

    /** 删除决策类型*/
    boolean deleteDecisionType(int id);

    /** 根据父节点id获取子节点*/
    List<DecisionType> getDecisionChildren(int id) throws Exception;

    /** 获取决策类型的最大序列号*/
    int getMaxSortNo(int parentId) throws Exception;

}
