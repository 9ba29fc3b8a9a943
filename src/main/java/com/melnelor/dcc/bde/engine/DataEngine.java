package com.melnelor.dcc.bde.engine;

import com.melnelor.dcc.bde.entity.model.DataObjectDetail;
import com.melnelor.dcc.bde.entity.model.DataObjectRelation;
import com.melnelor.dcc.bde.helper.DataModelEnable;
import com.melnelor.dcc.bde.helper.MetaObject;
import com.melnelor.dcc.bde.helper.MetaObjectProperty;
import com.melnelor.dcc.bde.helper.ObjectPackage;
import com.melnelor.dcc.bde.helper.PropertySwitcher;
import com.melnelor.dcc.bde.service.MetaDataService;
import com.melnelor.dcc.bde.strategy.DataEngineCreateStrategy;

import java.util.List;
import java.util.Map;

/**
 * 数据装载和保存引擎
 * 
 */
public interface DataEngine {
	/**
	 * When true, a property that cannot be found is set to null rather than left as it was; the
	 * Boolean may also be null.
	 */
	Boolean getNofindsetnull();
	
	void setNofindsetnull(Boolean nofindsetnull);
	
	DataEngineCreateStrategy getCreateStrategy();

	MetaDataService getMetaDataService();

	List<DataEntitySet> getDataEntitySets();

	void setDataEntitySets(List<DataEntitySet> dataEntitySets);

	DataModelEnable getDataModel();
	
	/**
	 * Must run before data is loaded or read, since entity sets are built from the given model.
	 */
	void initModel(DataModelEnable dataModel) throws Exception;

	DataEntitySet getDataEntitySet(String entitySetName);

	/**
	 * Looks a set up by its description name rather than its entity set name; the two lookups are
	 * not interchangeable.
	 */
	DataEntitySet getsDataEntitySetByDescriptionName(String dataObjectName);

	/**
	 * The register area is where values wait before the data is loaded; loading in the register
	 * state reads from here.
	 */
	Map<String, Object> getRegisterMap();

	Object getRegisterObject(String objectName);

	void removeRegisterObject(String objectName);

	/**
	 * 获取DataEntitySet包含对象中的属性的值，例：PROCESSCASE.PC_NAME，返回P的PC_NAME
	 * 
	 * @param setName
	 *            DataEntitySet的名称（数据对象名称）
	 * @param keyName
	 *            数据对象的属性名称
	 * @return
	 * @throws Exception
	 */
	Object getValue(String setName, String keyName) throws Exception;

	/**
	 * 设置DataEntitySet包含对象中的属性的值
	 * 
	 * @param setName
	 *            DataEntitySet的名称（数据对象名称）
	 * @param keyName
	 *            数据对象的属性名称
	 * @param value
	 *            值
	 * @throws Exception
	 */
	void setValue(String setName, String keyName, Object value) throws Exception;

	/**
	 * 通过对象和属性的描述得到值
	 * 
	 * @param objectdesc
	 *            对象描述
	 * @param propertydesc
	 *            属性描述
	 * @return
	 * @throws Exception
	 */
	Object getValueByDescriptionName(String objectdesc,
			String propertydesc) throws Exception;

	/**
	 * 通过对象和属性的描述设定值
	 * 
	 * @param objectdesc
	 *            对象描述
	 * @param propertydesc
	 *            属性描述
	 * @param value 更新的值
	 * @throws Exception
	 */
	void setValueByDescriptionName(String objectdesc, String propertydesc,
			Object value) throws Exception;

	/**
	 * 保存DataEntitySet中的数据
	 * 
	 * @param data
	 */
	void saveData(Map<String, List<Map<String, Object>>> data);

	/**
	 * 传入的实体对象已存在就修改否则就增加
	 * @param data
	 */
	void updateOrAdd(Map<String, List<Map<String, Object>>> data);

	/**
	 * 保存DataEntitySet中的数据始终新增
	 * @throws Exception
	 */
    void saveData() throws Exception;

	/**
	 * 得到DataEntitySet中的加载标志。0：未加载； 1: 默认状态； 2: 注册状态（在未加载到数据前，同步加载数据时会读取注册区的数据）
	 * 
	 * @return
	 */
	LoadState getLoadState();

	/**
	 * 值加载标志。0：未加载； 1: 默认状态； 2: 同步状态（在未加载到数据前，同步加载数据时会读取同步区的数据）
	 * 
	 * @param loadState
	 */
	void setLoadState(LoadState loadState);

	/**
	 * 得到DataEntitySet相关对象,参数dataObject是由DataEntitySet提供的
	 * 
	 * @param dataObject
	 * @return
	 */
	DataEntitySet getRelationDataEntitySet(DataObjectDetail dataObject);

	/**
	 * 获取属性对应的DataObjectDetail,通过应关联的DataEntitySet来获取属性的详细信息，由于数据对象可以在DataEntitySet中出现多次，
	 * 所以要用propertyName来对比，没法用propertyId来对比返回唯一一个DataObjectDetail（由于是同一种数据类型的属性一致，
	 * 所以获取没什么影响）
	 * 
	 * @param entitySetName
	 *            （数据对象）
	 * @param propertyName
	 *            （属性）
	 * @return
	 */
	DataObjectDetail getDataObjectDetail(String entitySetName,
			String propertyName);

	/**
	 * 加载数据,始终重新加载数据
	 * 
	 * @param primaryKeys
	 * @throws Exception
	 */
	void loadData(List<PrimaryKeyObject> primaryKeys) throws Exception;

    /**
     * 加载数据
     * 
     * @param primaryKeys
     * @param reloadDatabase
     * @throws Exception
     */
	void loadData(List<PrimaryKeyObject> primaryKeys, boolean reloadDatabase) throws Exception;

	/**
	 * 获取该类型属性在数据库中的类型,内存的类型根据获取的属性返回。
	 * 例：ProcessCase.PC_NAME，是String,则返回VARCHAR
	 * 
	 * @param setName
	 *            DataEntitySet的名称（数据对象）
	 * @param keyName
	 *            属性名称
	 * @return 返回获取该类型属性在数据库中的类型
	 */
	String getDataType(String setName, String keyName);

	/**
	 * 获取对象属性的长度,字符串长度，如果为数字型，则为其在oracle数据库的设置的长度
	 * 例：ProcessCase.PC_NAME的长度，是VARCHAR(255),则返回255
	 * 
	 * @param setName
	 *            DataEntitySet的名称（数据对象）
	 * @param keyName
	 *            属性名称
	 * @return
	 */
	String getDataLength(String setName, String keyName);

	/**
	 * 获取由加载和插入对象生成的HashMap清单，以列表方式进行返回
	 * 
	 * @return DataEntitySet的id的列表
	 */
	List<Object> getObjList();

	/**
	 * 获取引擎中当前的数据和修改后数据，便于去显示变动标识
	 * [
	 * 	"标段":[
	 * 		"Id：标段的Id",
	 * 		{	//变动前的数据
	 * 			"ActivityTemporaryName#guanlirenyuan": "aa", 
	 * 			"ActivityTemporaryName#role": "管理员", 
	 * 			"ActivityTemporaryName#caozuo": ""
	 * 		},
	 * 		{	//变动后的数据
	 * 			"ActivityTemporaryName#guanlirenyuan": "s", 
	 * 			"ActivityTemporaryName#role": "管理员", 
	 * 			"ActivityTemporaryName#caozuo": "15"
	 * 		},
	 * 	]
	 * ]
	 * @return
	 */
	Map<String, List<Object>> getDataMap();
	
	/**
	 * 获取中当前的数据，并追加默认值，便于去显示变动标识
	 * 
	 * @return
	 */
	Map<String, List<Object>> getDataMap(String... entitySetNames);

	/**
	 * 根据数据对象和主键得到数据对象的实例
	 * 
	 * @param entitySetName
	 *            数据对象名称
	 * @param key
	 *            主键 org.xson.web.model.YtAdmin:name#String,线路:4,标段:39
	 * @return
	 */
	DataEntity getDataEntity(String entitySetName, Object key);

	/**
	 * 检验value值是否和原值一致
	 * 
	 * @param setName
	 *            DataEntitySet的名称（数据对象）
	 * @param keyName
	 *            属性名称
	 * @param value
	 *            值
	 * @return
	 */
	boolean isChanged(String setName, String keyName, Object value);

	/**
	 * 通过系统关键字获得相关数据实例
	 * 例：获得标段和线路的对象为标段，keyName与DataObject.key相同，setName：标段，keyName：PROCESSCASE.RELATIONID，primaryKeyName：4
	 * 
	 * @param setName
	 *            DataEntitySet的名称（数据对象）
	 * @param keyName
	 *            属性名称 / 推导对象的关键字（系统关键字，数据库字段）
	 * @param primaryKeyName
	 *            实体关键字值 / 推导对象的主键（记录的主键）
	 * @return
	 * @throws Exception
	 */
	DataEntity getDataEntity(String setName, String keyName,
			Object primaryKeyName) throws Exception;
	
	/**
	 * Must run before saveSwitchingData, which writes the properties prepared by this call.
	 */
	void setSwitchingProperty();
	void saveSwitchingData() throws Exception;
	
	/**
	 * Copies values across entity sets by following each relation in order, reading from the
	 * source engine.
	 */
	void copyValue(List<DataObjectRelation> dataObjectRelations,DataEngine source);

	/**
	 * Copies the row at the given index of the source; an index outside the source rows has no
	 * defined result here.
	 */
	void copyValue(DataEngine source,int index);

	/**
	 * Fills the switchers passed in with current values; an empty argument list reads nothing.
	 */
	void getData(PropertySwitcher... switchers);

    /**
     * Results are keyed by meta object, with one property map per entity row of that object.
     */
    Map<MetaObject, List<Map<MetaObjectProperty, Object>>> getData(List<MetaObject> metaObjects);

	/**
	 * Counterpart of getData(PropertySwitcher...) that writes the switcher values back.
	 */
	void saveData(PropertySwitcher... switchers);

	/**
	 * Returns the detail through which a set is linked in the register area, or nothing if it is
	 * not related.
	 */
	DataObjectDetail getRegisterRelationObjectDetail(DataEntitySet dataSetEntity);

	/**
	 * 动态保存数据
	 *
	 * @param objectPackage
	 */
    void saveData(ObjectPackage objectPackage);

    /**
     * 重塑数据对象，对象属性的初始值将进入默认值。
     * @param variablesMap
     */
	void overrideData(Map<String, ?> variablesMap);
}
