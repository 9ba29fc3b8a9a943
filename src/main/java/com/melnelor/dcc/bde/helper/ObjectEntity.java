/*
 * Wraps one data item both as an Object and as a name-to-value map, with flags for added, deleted
 * and modified state.
 */
package com.melnelor.dcc.bde.helper;

import java.util.Map;

public interface ObjectEntity {
	
	Object getData() ;
	void setData(Object data) ;
	Map<String, Object> getDataMap();
	void setDataMap(Map<String, Object> dataMap);
	boolean isAdd();
	boolean isDelete();
	boolean isModified();
}
