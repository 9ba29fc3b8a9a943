/*
 * Holds the settings for reaching one data store, namely dialect, driver, URL, user name, password
 * and schema as Strings, plus a name and a sort order. DataDefine and DataObject refer to a
 * repository only by a String.
 */
package com.melnelor.dcc.bde.entity.model;

public interface DataRepository  {
	
	public Integer getId() ;

	public void setId(Integer id);

	public String getDialect() ;

	public void setDialect(String dialect);

	public String getDriver() ;

	public void setDriver(String driver);

	public String getUrl() ;

	public void setUrl(String url);

	public String getUsername() ;

	public void setUsername(String username);

	public String getPassword();

	public void setPassword(String password);
	
	public String getSchema() ;

	public void setSchema(String schema);
	
	public String getRepositoryName() ;
	public void setRepositoryName(String repositoryName);
	
	public Integer getSortNo();
	public void setSortNo(Integer sortNo);
	
}
