package com.melnelor.dcc.bde.engine;

import java.util.HashMap;

/**
 *
 * 加载数据引擎主键，数据对象的主键
 *
 */
public interface PrimaryKeyObject {

    /**
     * 获取扩展字段
     * @return
     */
    HashMap<String, Object> getExtendObject();

    /**
     * 获取主键
     * 
     * @return
     */
    Object getId();

    /**
     * 设置主键
     * 
     * @param objId
     */
    void setId(Object objId);

	/**
	 * Reads extra named properties on the key, apart from the ID and the table name.
	 */
	Object getProperty(String propertyName);

	/**
	 * Sets an extra named property; this may overlap with the values held in the extend object.
	 */
	void setProperty(String propertyName, Object value);

	/**
     * 对应数据对象的名称
     * 
     * @return
     */
    String getTableName();

    /**
     * 设置数据对象的名称
     * @param tableName
     */
    void setTableName(String tableName);

    /**
     * 得到类型 0：主键； 1：外键值
     * 
     * @return
     */
    int getType();


    /**
     * 类型 0：主键； 1：外键值
     * @param type
     */
    void setType(int type);


    /**
     * 设置数据对象的属性的值
     * 
     * @param propertyValue
     */
    void setValue(Object propertyValue);

	/**
	 * 获取数据对象的属性的值
	 * 
	 * @return
	 * @throws Exception 
	 */
	Object getValue() throws Exception;

	/**
	 * Replaces the whole extension map, so any entries added earlier are dropped.
	 */
	void setExtendObject(HashMap<String, Object> extendObject);

}
