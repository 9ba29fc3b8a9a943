/*
 * Groups ObjectEntity items under one name with an array flag, gives direct access to the first
 * item and can return all items as maps.
 */
package com.melnelor.dcc.bde.helper;

import java.util.List;
import java.util.Map;

/**
 * 管理同一个元数据对象（集）的数据项
 * 包含多个对象实例
 */
public interface ObjectEntityList{
	boolean isArray();
	void setArray(boolean isArray);
	String getName();
	void setName(String name);
	
	List<ObjectEntity> getObjectEntityList();
	void setObjectEntityList(List<ObjectEntity> objectEntityList);
	ObjectEntity first();
	
	/**
	 * Returns ObjectEntityList, so calls can be chained.
	 */
	ObjectEntityList setValue(Object value);
	
	//对于一对多关系，目标数据集需要使用数据集，返回的数据为数据集，而不是对象或对象集，因此增加下面方法
	List<Map<String, Object>> getDataMapList();
}
