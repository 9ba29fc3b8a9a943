/*
 * Describes one business data object in a model: its physical name, repository, metadata object
 * name, load type, parent id and the ordered list of DataObjectDetail field descriptions.
 */
package com.melnelor.dcc.bde.entity.model;

import java.util.List;

public interface DataObject {

	public Integer getId();

	public void setId(Integer id);

	/**
	 * 数据对象的物理名称。比如对应着某个表名或视图名称
	 * @return
	 */
	public String getObjectname();

	public void setObjectname(String objectname);

	/**
	 * 数据对象的描述
	 * @return
	 */
	public String getDescription();

	public void setDescription(String description);
	
	
	public String getRepository();
	public void setRepository(String repository);
	
	public String getMetadataobject();
	public void setMetadataobject(String metadataobject);
	
	/**
	 * 对象之间的父子关系，只能支持一级
	 * @return
	 */
	public Integer getParent();
	public void setParent(Integer parent);

	/**
	 * The model link is a plain Integer id rather than a DataModel reference, so finding the
	 * owning model needs a separate lookup.
	 */
	public Integer getDataModelId() ;
	public void setDataModelId(Integer dataModelId);


	public List<DataObjectDetail> getDataObjectDetails() ;
	public void setDataObjectDetails(List<DataObjectDetail> dataObjectDetails);

	public Integer getLoadtype() ;

	public void setLoadtype(Integer loadtype) ;
	
	

	
	
}
