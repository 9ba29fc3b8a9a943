/*
 * Bundles named ObjectEntityList groups under one key with a completeness flag, and returns each
 * group as a list of maps.
 */
package com.melnelor.dcc.bde.helper;

import java.util.List;
import java.util.Map;

public interface ObjectPackage {
	Object getKey();
	void setKey(Object key);
	boolean isComplete();
	void setComplete(boolean complete);
	
	Map<String,ObjectEntityList> getObjectEntityMap();
	void setObjectEntityMap(Map<String,ObjectEntityList> objectEntityMap);
	ObjectEntityList getObjectEntityList(String name);
	
	/**
	 * Both setValue overloads return ObjectPackage, so calls can be chained.
	 */
	ObjectPackage setValue( Map<String, Object> valuePackage);
	ObjectPackage setValue(String name, Object value);
	
	Map<String, List<Map<String, Object>>> getDataMap();
}
