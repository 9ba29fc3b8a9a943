/*
 * Declares the operations on data models, their data objects, custom data objects, object details
 * and the relations between objects. Lookups are overloaded by id, by name and by a related
 * entity. Several of them take boolean flags whose effect the implementing class decides.
 */
package com.melnelor.dcc.bde.service;

import com.melnelor.bdf.base.datagrid.IDataGrid;
import com.melnelor.dcc.bde.entity.model.CustomDataObject;
import com.melnelor.dcc.bde.entity.model.DataDefine;
import com.melnelor.dcc.bde.entity.model.DataModel;
import com.melnelor.dcc.bde.entity.model.DataObject;
import com.melnelor.dcc.bde.entity.model.DataObjectDetail;
import com.melnelor.dcc.bde.entity.model.DataObjectRelation;
import com.melnelor.dcc.bde.helper.CustomDataModel;
import com.melnelor.dcc.bde.helper.MetaObject;

import java.util.List;
import java.util.Map;

public interface DataModelService {

	public DataObjectDetail getNewDataObjectDetail();

	public String createBDOWSDLDefine(DataModel dataModel, int pattern);

	/**
	 * The three listDataModelRelation overloads add a source model id and then a boolean flag. The
	 * shorter forms declare no defaults, so the values they stand for are set by the
	 * implementation. The ids here are primitive int, so passing a null Integer unboxes and throws
	 * NullPointerException at the call.
	 */
	public List<DataObjectRelation> listDataModelRelation(
			int dataModelId);

	public List<DataObjectRelation> listDataModelRelation(
			int dataModelId, int sourceDataModelId);

	public List<DataObjectRelation> listDataModelRelation(
			int dataModelId, int sourceDataModelId,
			boolean onlyActive);

	public List<DataModel> listDataModels();

	/**
	 * Java picks between this and the next overload by the static type of the argument, not its
	 * runtime type.
	 */
	public MetaObject getMetaObjectFromCache(DataObject dataObject);

	public MetaObject getMetaObjectFromCache(CustomDataObject dataObject);

	/**
	 * pageIndex and pageSize are boxed Integers, so null compiles. What null means, and the syntax
	 * of condition and sortFields, are left to the implementation.
	 */
	public IDataGrid<DataModel> searchDataModel(String condition,
			Integer pageIndex, Integer pageSize, String[] sortFields);

	public List<CustomDataObject> listCustomDataObject(Integer dataModelId);

	public List<DataObject> listDataObject(Integer dataModelId);

	public DataModel save(DataModel dataModel);

	public boolean deleteDataModel(Integer dataModelId);

	public boolean addDataObject(DataModel dataModel, DataDefine dataDefine);

	public boolean deleteDataObject(Integer dataObjectId);

	public DataObjectDetail updateDataObjectDetail(
			DataObjectDetail dataObjectDetail);

	/**
	 * updateDataModelModifyDate has four void overloads: for a detail, a data object, a data model
	 * and a custom data object. Because they return void, a failure can surface only as an
	 * exception.
	 */
	public void updateDataModelModifyDate(DataObjectDetail detail);

	public void updateDataModelModifyDate(DataObject dataObject);

	public void updateDataModelModifyDate(DataModel dataModel);

	public DataModel getDataModel(DataObjectDetail detail);

	public DataModel getDataModel(DataObject dataobject);

	public boolean saveDataObjectCopySet(Integer dataObjectId,
			String destinationDriver);

	/**
	 * Returns a String where addDataObject returns a boolean, so callers read the outcome as text.
	 */
	public String addCustomDataObject(Integer dataModelId, CustomDataModel indexSetting);

	public String deleteCustomDataObject(Integer customDataObjectId);

	public void updateDataModelModifyDate(CustomDataObject customDataObject);

	public boolean updateDataModel(Integer dataModelId);

	public List<Map<String, Object>> listDataObjectRelationMAP(Integer dataModelId);

	public boolean addRelation(Integer sourceDataObjectId,
			Integer destinationDataObjectId);

	public boolean deleteRelation(Integer relationId);

	public boolean addRelationObject(Integer relationId,
			Integer dataModelObjectId);

	public DataObject getDataObject(Integer dataObjectId);

	public List<Map<String, Object>> listDataObjectMap(Integer dataModelId);

	public List<DataObject> listDataObject(Integer dataModelId, boolean loadModel);

	public void loadDataObjectDetial(DataObject dataobject);

	public List<DataObjectDetail> listDataObjectDetial(DataObject dataObject);

	public DataModel getDataModel(Integer dataModelId);

	public DataModel getDataModel(String dataModelName);

	public DataModel getDataModel(Integer dataModelId,
			boolean load, boolean subscribe);

	public DataModel getDataModel(Integer dataModelId,
			boolean load, boolean subscribe, boolean loadDetail);

	public DataModel getDataModel(String dataModelName,
			boolean load, boolean subscribe);

	public DataModel getDataModel(String dataModelName, boolean load,
			boolean subscribe, boolean loadDetail);

	public MetaObject getMetaObject(DataObject dataObject);

	public List<DataObject> listDataObject(String dataModelName);

	public List<DataObject> listDataObject(String dataModelName, String objectName);

	public Map<String, Object> metaObject2JsonMap(DataObject dataObject);

}
