package com.melnelor.dcc.bde.engine;

import com.melnelor.dcc.bde.entity.model.DataObject;
import com.melnelor.dcc.bde.entity.model.DataObjectDetail;
import com.melnelor.dcc.bde.entity.model.DataObjectRelation;
import com.melnelor.dcc.bde.helper.MetaObject;

import java.util.List;
import java.util.Map;

/**
 * 数据集合，通过该接口对数据集合进行操作 每个DataEntitySet都对应于一个DataObject
 * 
 */
public interface DataEntitySet {

	/**
	 * 获取关联的数据对象
	 * 
	 * @return
	 */
	DataObject getDataObject();

	/**
	 * 获取关联的对象
	 * 
	 * @return
	 */
	MetaObject getMetaObject();

	/**
	 * 获取数据清单
	 * 
	 * @return
	 */
	List<DataEntity> getDataEntities();

	/**
	 * 设置数据清单
	 * 
	 * @param dataEntities
	 */
	void setDataEntities(List<DataEntity> dataEntities);

	/**
	 * 获取DataEntitySet的第一层对象中的属性值
	 * 
	 * @param field
	 * @return
	 * @throws Exception
	 */
	Object getValue(String field) throws Exception;

	/**
	 * 设置DataEntitySet的第一层对象中的属性值
	 * 
	 * @param field
	 * @param value
	 * @throws Exception
	 */
	void setValue(String field, Object value) throws Exception;

	/**
	 * 通过二维表格属性之间的依赖关系给表格属性赋值
	 * @param relation 依赖关系
	 * @param source DataEntitySet集合的父对象
	 */
	void copyValue(DataObjectRelation relation,DataEntitySet source);

    /**
	 * 通过一维属性之间的依赖关系给属性值赋值
	 * @param relation
	 * @param src
	 */
	void copyValue(DataObjectRelation relation,Object src);

	/**
	 * Copies the row at the given index of the source into this set.
	 */
	void copyValue(DataEntitySet source,int index);

	/**
	 * Reads a first-level property by its description name rather than its field name.
	 */
	Object getValueByDescriptionName(String descriptionName) throws Exception;

	/**
	 * 获取二维数据的，第一列属性值
	 * @param childObj
	 * @param descriptionName
	 * @return
	 * @throws Exception
	 */
	Object getChildValueByDescriptionName(Object childObj,String descriptionName) throws Exception;

	/**
	 * 通过属性描述，设置值
	 * @param descriptionName
	 * @param value
	 * @throws Exception
	 */
	void setValueByDescriptionName(String descriptionName, Object value) throws Exception;

	/**
	 * 加载数据
	 * 
	 * @throws Exception
	 */
	void loadData() throws Exception;

	/**
	 * 按顺序保存DataEntitySet中的数据
	 * 
	 * @param data
	 * @throws Exception
	 */
	void saveData(List<Map<String, Object>> data) throws Exception;

	/**
	 * 通过主键获取数据
	 * 
	 * @param id
	 * @return
	 * @throws ClassNotFoundException
	 */
	DataEntity getLoadDataEntityById(Object id) throws ClassNotFoundException;

	/**
	 * 是否实体集合里对应数据ID每条是更新，否则是新增
	 *
	 * @param data
	 *            更新数据
	 */
	void updateOrAdd(List<Map<String, Object>> data) throws Exception;

	/**
	 * 按顺序保存DataEntitySet中的数据始终新增实体
	 * 
	 * @throws Exception
	 */
	void saveData() throws Exception;

	/**
	 * 对DataEntitySet进行更新
	 * 
	 * @throws Exception
	 */
	void saveData(boolean isAll) throws Exception;

	/**
	 * 得到DataEntitySet中的加载标志。0：未加载； 1: 默认状态； 2: 注册状态（在未加载到数据前，同步加载数据时会读取注册区的数据）
	 * 
	 * @return
	 */
	LoadState getLoadState();

	/**
	 * 设置DataEntitySet中的加载标志。0：未加载； 1: 默认状态； 2: 同步状态（在未加载到数据前，同步加载数据时会读取同步区的数据）
	 * 
	 * @param loadState
	 */
	void setLoadState(LoadState loadState);

	/**
	 * 初始化实体之间的关系
	 */
	void initEntityRelation();

	/**
	 * 得到关联实体关系，查询数据和保存数据时均使用该视图
	 *
	 * @return
	 */
	List<DataObjectDetail> getRelationDataObjectDetails();

    /**
     * 获取使用的关系
     *
     * @return
     */
	List<DataObjectDetail> getUseDataObjectDetails();

    /**
     * 设置使用的关系
     *
     * @param dataObjectDetails
     */
	void setUseDataObjectDetails(List<DataObjectDetail> dataObjectDetails);

    /**
     * 添加实体
     * 
     * @return
     */
	DataEntity newDataEntity();

	/**
	 * 得到引擎
	 * 
	 * @return
	 */
	DataEngine getDataEngine();

	/**
	 * 获取enitty对象中属性为id的对象
	 * 
	 * @param field
	 * @param id
	 * @return
	 */
	DataEntity getDataEntity(String field, Object id) throws Exception;

	/**
	 * 设置是否被关联
	 * 
	 * @param isUse
	 */
	void setBeUsed(boolean isUse);

	/**
	 * 关联的对象
	 * 
	 * @param dataEntitySet
	 */
	void setBeUsedDataEntitySet(DataEntitySet dataEntitySet);
	
	/**
	 * 根据属性得到数据对象属性的详情
	 * 
	 * @param desc
	 * @return
	 */
	DataObjectDetail getDataObjectDetail(String desc);
	
	/**
	 * 检验newVal值是否和oldVal值一致
	 * 
	 * @param desc 描述 
	 * @param newVal 新的值
	 * @return 一致为true；不一致为false
	 */
	boolean isChanged(String desc,Object newVal);

	/**
	 * 获取系统关键字的值
	 * 
	 * @param key
	 * @return
	 */
	DataEntity getDataEntity(Object key);

	/**
	 * 设置数据切换属性
	 */
	void setSwitchingProperty();

	/**
	 * 保存数据切换属性
	 */
	void saveSwitchingData() throws Exception;

	/**
	 * 注册状态
	 *
	 * @return
	 */
	boolean isModified();

	/**
	 * 注册状态
	 * 
	 * @param isModified
	 */
	void setModified(boolean isModified);
	
	/**
	 * DataEntitySet对应实体类名称
	 * @return
	 */
	String getEntityName();

	/**
	 * Name of the repository used to persist this set, separate from the entity class name.
	 */
	String getRepositoryName();
	
	/**
	 * True when the field links to another data object rather than holding a plain value.
	 */
	boolean isRelationField(String field);
	
	boolean isPrimaryKey(String key);
	
	/**
	 * Adds the entity and returns its wrapper, so later edits go through the returned DataEntity.
	 */
	DataEntity addObject(Object newEntity) throws Exception;

	/**
	 * Deletes by primary key; an ID with no match has no defined result here.
	 */
	void deleteObject(Object id) throws Exception;
	
	/**
	 * Applies the given entity's values to the loaded one and returns its wrapper.
	 */
	DataEntity modifyObject(Object modifyEntity) throws Exception;

	/**
	 * Loads only the sets marked as used through setBeUsed and setUseDataObjectDetails.
	 */
	void loadUseDataEntity() throws Exception;

	/**
	 * Full class name, while getEntityName gives the entity name only.
	 */
	String getEntityClassName();

	/**
	 * Records which relation detail this set is used through when it is the linked side.
	 */
	void setBeUsedDataObjDetail(DataObjectDetail dataObjectDetail);

	/**
	 * True when this set is reached through a relation from another set, not loaded as a root.
	 */
	boolean isRelationObject();

    /**
     * Loads by property-value pairs instead of by primary key objects.
     */
    void loadDataByKeyMap(Map<String, Object> keyOption);
}
