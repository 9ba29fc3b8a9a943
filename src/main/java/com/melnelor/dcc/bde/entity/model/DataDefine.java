/*
 * Defines a named layout definition that is also a realm member and a resource, with a repository
 * name, a description and a modification date.
 */
package com.melnelor.dcc.bde.entity.model;

import com.melnelor.bdf.base.data.Resource;
import com.melnelor.dcc.realm.Realmable;

import java.sql.Blob;
import java.util.Date;

public interface DataDefine extends Realmable,Resource {
	
	Integer getId();

	void setId(Integer id);

	String getDefinename();

	void setDefinename(String definename);

	String getRepository();

	void setRepository(String repository);

	String getDiscription();

	void setDiscription(String discription);

	/**
	 * As a java.sql.Blob, the content is valid for the transaction that produced it under the JDBC
	 * contract.
	 */
	Blob getLayoutcontent();

	void setLayoutcontent(Blob layoutcontent);

	Date getModifydate();

	void setModifydate(Date modifydate);

}
