/*
 * Contract for a record of a file store operation: ouser, otype, otime and ifile. FileStoreService
 * returns one from get, save and delete.
 */
package com.melnelor.dcc.material.entity.instance;

import java.util.Date;

public interface FileStoreLog {

	/**
	 * Operation codes 21 to 24 are int, while getOtype returns Integer. Comparing a null otype
	 * with these unboxes it and throws a NullPointerException.
	 */
	public final static int Log_Upload = 21;
	public final static int Log_Delete = 22;
	public final static int Log_Rename = 23;
	public final static int Log_Download = 24;

	public Integer getId();

	public void setId(Integer id);

	public String getOuser();

	public void setOuser(String ouser);

	public Integer getOtype();

	public void setOtype(Integer otype);

	public Date getOtime();

	public void setOtime(Date otime);

	public String getIfile();

	public void setIfile(String ifile);

}
