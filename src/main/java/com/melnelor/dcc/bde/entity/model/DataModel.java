/*
 * Groups a model's DataObject and CustomDataObject lists, and records whether it has pending
 * changes and when it last changed.
 */
package com.melnelor.dcc.bde.entity.model;

import com.melnelor.bdf.base.data.Resource;
import com.melnelor.dcc.bde.helper.DataModelEnable;
import com.melnelor.dcc.realm.Realmable;

import java.util.Date;
import java.util.List;

/**
 * 数据模型定义类，数据实体模型项层定义类
 */
public interface DataModel extends DataModelEnable, Resource ,Realmable {
	public Integer getId();
	public void setId(Integer id);
	
	
	
	public String getModelname();
	public void setModelname(String modelname);
	
	public String getDescription();
	public void setDescription(String description);
	
	/**
	 * These two list getters also satisfy DataModelEnable, so code written against that narrower
	 * interface can read a model's objects without seeing its setters or metadata.
	 */
	public List<DataObject> getDataObjects();
	public void setDataObjects(List<DataObject> dataObjects);
	
	public List<CustomDataObject> getCustomDataObjects();
	public void setCustomDataObjects(List<CustomDataObject> customDataObjects);
	
	/**
	 * 是否有未修改的参数项目
	 * @return
	 */
	public Integer getModified();
	public void setModified(Integer modified);
	
	/**
	 * 最新修改日期
	 * @return
	 */
	public Date getModifyDate();
	public void setModifyDate(Date modifyDate);
		
}
