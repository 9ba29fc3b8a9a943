/*
 * Declares operations over metadata repositories addressed by String name. It covers metadata
 * objects, data definitions looked up by Integer id or by repository and definition name, saving,
 * deleting and creating database objects. The JSONObject parameters are the net.sf.json type, not
 * the org.json type used by the bpm adapter interfaces.
 */
package com.melnelor.dcc.bde.service;

import com.melnelor.dcc.bde.entity.model.DataDefine;
import com.melnelor.dcc.bde.helper.MetaObject;
import com.melnelor.dcc.bde.helper.MetaRepository;

import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public interface MetaDataService {

	public List<String> listRepositoryName();

	// 更新源数据到目标结构的映射关系
	public void updateDataMapping();

	public MetaRepository getMetaRepositoryFromCache(String repositoryName);

	public MetaObject getMetaObjectFromCache(String repositoryName,
			String tableName);

	public String[] getRepositoryNames();

	// 获得数据库元数据列表
	public Map<String, MetaObject> getMetaObjectList(String repositoryName);

	/**
	 * These two overloads differ only in String[] versus String for the second parameter, so a
	 * null literal there is ambiguous and needs a cast.
	 */
	public List<MetaObject> getMetaObjectList(String repositoryName,
			String[] tables);

	public List<MetaObject> getMetaObjectList(String repositoryName,
			String condition);

	// 删除一条元数据以及所有字段
	public boolean deleteMetaObject(Integer id);

	public DataDefine getObjectDefine(Integer id);

	/**
	 * Returns a success flag, while the overload taking a JSONObject returns a DataDefine.
	 */
	public boolean saveMetadata(DataDefine dataDefine);

	public DataDefine convertJson2Object(JSONObject jso);

	public List<DataDefine> listDataDefine();

	public DataDefine getDataDefineByName(String repositoryName,
			String dataDefineName);

	/*
	 * 释入对象，调用引擎创建元数据对象
	 */
	public void createDatabaseObject(DataDefine dataDefine);

	/*
	 * 从数据库中释出数据库元数据对象后使用此功能，调用引擎创建元数据对象
	 */
	public void createDatabaseObject(String repositoryName, String objectName);

	// 创建元数据时提供的功能：调用引擎创建所有表对象
	public void createAllDatabaseObject();

	public List<Map<String, Object>> getRepositoryTable(String repositoryName);

	// 在选择仓库对话框中添加表
	public boolean addTable(String repositoryName, String table,
			String templateName) throws UnsupportedEncodingException;

	public List<Map<String, Object>> getCheckResult(DataDefine dataDefine);

	public DataDefine saveMetadata(DataDefine dataDefine, JSONObject json);

	public MetaObject getMetaObject(String repositoryName, String objectName);

}
