/*
 * Records one link between two tables as source and target table and field names plus an isMain
 * flag. It also identifies both ends by Bdm, Bdo and Bdod values and their relation-prefixed
 * counterparts.
 */
package com.melnelor.dcc.bde.entity.model;

/**
 * 定义业务对象或业务对象间的依赖关系
 * 用于定义业务视图间的联接关系
 */
public interface DataObjectRelation  {
	
	/**
	 * 源数据表
	 */
	public String getSourceTable();
	public void setSourceTable(String sourceTable);
	
	/**
	 * 源字段
	 */
	public String getSourceField();
	public void setSourceField(String sourceField);
	
	/**
	 * 目标数据表
	 */
	public String getTargetTable();
	public void setTargetTable(String targetTable);
	
	/**
	 * 目标表字段
	 */
	public String getTargetField() ;
	public void setTargetField(String targetField);
	
	/**
	 * 目标表字段联接方式，主键
	 * @return
	 */
	public Integer getIsMain();
	public void setIsMain(Integer isMain);
	
	
	public Integer getId() ;

	public void setId(Integer id) ;

	/**
	 * Bdm and relationbdm are Integers while the Bdo and Bdod values are Strings, and each
	 * un-prefixed value has a relation-prefixed counterpart of the same type.
	 */
	public Integer getBdm() ;

	public void setBdm(Integer bdm) ;

	public String getBdo() ;

	public void setBdo(String bdo);

	public String getBdod();

	public void setBdod(String bdod);
	
	
	public Integer getRelationbdm();
	public void setRelationbdm(Integer relationbdm);

	
	public String getRelationbdo();
	public void setRelationbdo(String relationbdo);

	public String getRelationbdod() ;

	public void setRelationbdod(String relationbdod);
}
