/*
 * Declares three Boolean flags and an Integer table copy type as get/set pairs. The getters return
 * boxed values, so unboxing a null result throws NullPointerException.
 */
package com.melnelor.dcc.bde.strategy;

/*
 * 映射部分的接口组件实体
 */
public interface DataEngineCreateStrategy {
	Boolean getEntityMapping();

	void setEntityMapping(Boolean value);

	Boolean getUpdateMapping();

	void setUpdateMapping(Boolean value);

	Boolean getNofindsetnull();

	void setNofindsetnull(Boolean value);

	Integer getTableCopyType();

	void setTableCopyType(Integer value);

}
