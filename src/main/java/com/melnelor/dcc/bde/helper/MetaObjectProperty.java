/*
 * Describes one property of a MetaObject: its type and length, Java name and type, log,
 * primary-key and increment flags, and a conversion to a Java value.
 */
package com.melnelor.dcc.bde.helper;

public interface MetaObjectProperty {
	String getName();

	void setName(String name);
	
	String getDescription();

	void setDescription(String description);

	String getType();

	void setType(String type);

	String getLength();

	void setLength(String length);

	String getJavaName();

	void setJaveName(String javaName);

	String getJavaType();

	void setJaveType(String javaType);

	boolean getIsLog();

	void setIsLog(boolean isLog);

	MetaObject getMetaObject();

	void setMetaObject(MetaObject metaObject);

	boolean isEqual(String name);

	boolean getIsPrimaryKey();

	void setIsPrimaryKey(boolean is);
	
	boolean getIsIncrement();
	void setIsIncrement(boolean is);
	
	/**
	 * Takes and returns Object, so callers must cast the result to the type they expect.
	 */
	Object convertToJavaObject(Object object);
}
