/*
 * Ties a business object to a physical name, with a sort order, an integer parent id and the id of
 * the owning data model.
 */
package com.melnelor.dcc.bde.entity.model;

import javax.persistence.Column;

/**
 * 自定义数据业务关联表，可以与表对应，也可以与视图对应
 *
 */
public interface CustomDataObject {
	
	
	public Integer getSortNo();
	
	public void setSortNo(Integer sortNo);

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
	
	/**
	 * 对象之间的父子关系，只能支持一级
	 * @return
	 */
	public Integer getParent();
	public void setParent(Integer parent);
	
	/**
	 * The javax.persistence Column annotation records FK_DATAMODEL_ID as the column name for this
	 * value.
	 */
	@Column(name="FK_DATAMODEL_ID")                                                                          
	public Integer getDataModelId();
	public void setDataModelId(Integer dataModelId);
	
	
    

}
