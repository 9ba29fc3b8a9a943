package com.melnelor.dcc.bde.engine;

import com.melnelor.dcc.bde.entity.instance.DataRevision;
import com.melnelor.dcc.bde.entity.model.DataObjectDetail;
import com.melnelor.dcc.bde.helper.MetaObjectProperty;
import com.melnelor.dcc.bde.switching.SwitchingObject;

import java.util.List;
import java.util.Map;

/**
 * 数据对象操作类定义了数据对象的操作方法
 * 
 */
public interface DataEntity {

	/**
	 * 得到实体是否已删除，该属性未从数据库中读取
	 * 
	 * @return
	 */
	boolean getIsDelete();

	/**
	 * 设置实体是否已删除，该属性未从数据库中读取
	 * 
	 * @param isDelete
	 */
	void setIsDelete(boolean isDelete);

	/**
	 * 是否是新建的节点
	 * 
	 * @return
	 */
	boolean isNew();

	/**
	 * 是否是新建的节点
	 * 
	 * @param isNew
	 */
	void setNew(boolean isNew);

	/**
	 * 数据实体所属的数据集合
	 * 
	 * @return
	 */
	DataEntitySet getDataEntitySet();

	/**
	 * 数据实体所属的数据集合
	 * 
	 * @param dataEntitySet
	 */
	void setDataEntitySet(DataEntitySet dataEntitySet);

	/**
	 * 获取Entity中entityProperty属性的值
	 * 
	 * @param entityProperty
	 * @return
	 */
	Object getValue(String entityProperty);

	/**
	 * 设置Entity中entityProperty属性的值
	 * 
	 * @param entityProperty
	 * @param value
	 */
	void setValue(String entityProperty, Object value);

	/**
	 * 设置Entity中entityProperty属性的值
	 * 
	 * @param entityProperty
	 * @param value
	 */
	void setValue(MetaObjectProperty entityProperty, Object value);

	/**
	 * 保存对象的值
	 * 
	 * @param data
	 * @throws Exception
	 */
	void saveData(Map<String, Object> data) throws Exception;

    /**
     * 保存对象的值
     *
     * @param data
     * @throws Exception
     */
    void saveDataByMetaObjectProperty(Map<MetaObjectProperty, Object> data) throws Exception;

	/**
	 * 保存对象的值
	 * 
	 * @throws Exception
	 */
	void saveData() throws Exception;

	/**
	 * 得到加载后数据
	 * 
	 * @return
	 */
	Object getDataEntity();

	/**
	 * 得到与该对象关联的数据对象
	 * 
	 * @return
	 */
	Map<DataObjectDetail, Object> getRelationObjectMap();

	/**
	 * 对象的更新记录
	 * 
	 * @param datarevision
	 */
	void addLastDataRevision(DataRevision datarevision);

	/**
	 * 对象的更新记录
	 * 
	 * @return
	 */
	List<DataRevision> getLastDataRevision();

	/**
	 * 对象的更新记录
	 * 
	 * @param revisionList
	 */
	void setLastDataRevision(List<DataRevision> revisionList);

	/**
	 * 对象的更新记录
	 * 
	 * @param datarevision
	 */
	void addFrontDataRevision(DataRevision datarevision);

	/**
	 * 对象的更新记录
	 * 
	 * @param datarevision
	 */
	void addBehindDataRevision(DataRevision datarevision);

	/**
	 * Returns the value from the most recent revision for the field, as text.
	 */
	String getLastValue(String fieldName);

	/**
	 * Compares with the value held now; true means the value differs, which is the opposite of the
	 * wording on DataEntitySet.isChanged.
	 */
	boolean isChanged(String setName, Object value);

	/**
	 * Switching objects collect pending property switches until setSwitchingProperty and
	 * saveSwitchingData apply them.
	 */
	void addSwitchingObject(SwitchingObject switcher);

	List<SwitchingObject> getSwitchingObjects();

	void setSwitchingObjects(List<SwitchingObject> switcher);

	/**
	 * Call this before saveSwitchingData so the switched values are in place when they are saved.
	 */
	void setSwitchingProperty();

	void saveSwitchingData() throws Exception;

	/**
	 * Returns the most recent revision for one field; if the field has no revision the result may
	 * be empty.
	 */
	DataRevision getLastDataRevision(String field);

	/**
	 * 按传入的值修改对象
	 * 
	 * @param values
	 * @throws Exception
	 */
	void updateData(Map<String, Object> values) throws Exception;
}
