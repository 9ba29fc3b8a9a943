/*
 * Declares add, update, delete and lookup by id for DecisionValue records. It also lists the
 * values under a varId and reads the highest sort number under a type id; update and delete return
 * a boolean result.
 */
package com.melnelor.dcc.decision.service;

import com.melnelor.dcc.decision.DecisionValue;

import java.util.List;

public interface DecisionValueService {

    /** 根据dv的属性添加决策值*/
    DecisionValue addDecisionValue(DecisionValue dv);

    /** 根据id修改决策值*/
    boolean updateDecisionValue(DecisionValue dv);

    /** 根据id删除决策值*/
    boolean deleteDecisionValue(int dId);

    /** 根据自变量id获取决策值*/
    List<DecisionValue> getDecisionValueChildren(int varId) throws Exception;

    /** 根据决策值id获取决策值*/
    DecisionValue getDecisionValueById(int dId) throws Exception;

    /** 获取类型id下自变量名称的最大序列号*/
    int getMaxSortId(int typeId) throws Exception;

}
