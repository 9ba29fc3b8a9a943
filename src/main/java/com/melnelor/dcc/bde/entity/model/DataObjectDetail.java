/*
 * Describes one field of a data object: its physical name, display text, database type and length,
 * where its value is copied from, and flags for relation and logging.
 */
package com.melnelor.dcc.bde.entity.model;

/**
 * 字段说明，ER图的属性
 */
public interface DataObjectDetail   {
	
	public Integer getId();
	public void setId(Integer id);
	
	/**
	 * 字段的物理名称，即表的字段名称
	 * @return
	 */
	public String getObjdetailname();
	public void setObjdetailname(String objdetailname);
	
	/**
	 * 字段的显示名称，即说明
	 * @return
	 */
	public String getMetadataobjectitem();
	public void setMetadataobjectitem(String metadataobjectitem);
	
	/**
	 * 来源，用户输入，源数据或固定
	 * @return <0系统预定义;0 源数据; >0用户输入;
	 */
	public String getSource();
	public void setSource(String source);
	
	/**
	 * 字段的类型，即数据库的字段类型
	 * @return
	 */
	public String getFielddatatype();
	public void setFielddatatype(String fielddatatype);
	
	/**
	 * 字段的长度
	 * @return
	 */
	public String getLength() ;
	public void setLength(String length);
	
	/**
	 * 目标字段从数据源的哪个字段拷贝数据（referencedatasourceobjectitem），直接赋值或者用公式，供前台修改本目标库是否需要这个字段
	 * @return<0系统自动生成
	 */
	public String getCopydata() ;
	public void setCopydata(String copydata);
	
	
	/**
	 * 在目标物理表里的所在的分类，描述，说明
	 * @return
	 */
	public Integer getDataObjectId() ;
	public void setDataObjectId(Integer dataObjectId);
	/**
	 * 复制数据操作对应的源表
	 * @return
	 */	
	public String getRelationobject();
	public void setRelationobject(String relationobject);
	
	/**
	 * 复制数据操作对应的源表字段
	 * @return
	 */		
	public String getRelationfield();
	public void setRelationfield(String relationfield) ;
	
	/***
	 * 前端页面进行关联配置时的条件描述，目前只支持单值条件
	 * 可取值=，>,<等，默认为=
	 * @return
	 */
	public String getRelationfieldoperator();
	public void setRelationfieldoperator(String relationfieldoperator);
	/**
	 * 页面用于区分是否为业务对象的字段
	 * @return
	 */
	public Integer getIsRelationField();
	/**
	 * Being an Integer, this flag can be null, which sets it apart from a primitive boolean.
	 */
	public void setIsRelationField(Integer isRelationField);
	
	/**
	 * Compare MetaObjectProperty.getIsLog, which is a primitive boolean and so can never be null,
	 * whereas this Integer can.
	 */
	public Integer getIslog();
	public void setIslog(Integer islog);
}
