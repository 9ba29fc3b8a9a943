/*
 * Carries one field-level change, naming its table, row key and field, with old and new values
 * held both as text and as raw bytes, plus integer flags and a back reference to its DataLog.
 */
package com.melnelor.dcc.bde.entity.instance;

import java.util.Date;

/**
 * 变更数据，待提交的被业务对象，用于显示给用户对修改值进行确认
 *
 */
public interface DataRevision  {
	
	
	public Integer getId();
	public void setId(Integer id);
	
	public Date getRevisiontime();
	public void setRevisiontime(Date revisiontime);
	
	public String getBusinesstable();
	public void setBusinesstable(String businesstable);
	
	public String getField();
	public void setField(String field);
	
	/**
	 * getAlternateString has no setter of its own, so it is read-only through this interface and
	 * writers go through setAlternatevalue.
	 */
	public byte[] getAlternatevalue();
	public String getAlternateString();
	public void setAlternatevalue(byte[] alternatevalue);
	
	/**
	 * The previous value follows the same pattern: the bytes can be set, while the String form can
	 * only be read.
	 */
	public byte[] getOldalternatevalue();
	public String getOldalternateString();
	public void setOldalternatevalue(byte[] oldalternatevalue);
	
	public String getPrimarykey();
	public void setPrimarykey(String primarykey);
	
	public String getActivityid();
	public void setActivityid(String activityid);
	
	public String getOldvalue();
	public void setOldvalue(String oldvalue);
	
	public String getNewvalue();
	public void setNewvalue(String newvalue);
	
	/**
	 * Submitted and checked are Integers rather than booleans, so null is possible alongside
	 * whatever codes the implementation uses.
	 */
	public Integer getSubmitted();
	public void setSubmitted(Integer submitted);
	
	public Integer getChecked();
	public void setChecked(Integer checked);
	
	public Integer getUserid();
	public void setUserid(Integer userid);
	
	public Integer getBusinesstype();
	public void setBusinesstype(Integer businesstype);
	
	public DataLog getDatalog();
	public void setDatalog(DataLog datalog);
	
	public Integer getOperatetype();
	public void setOperatetype(Integer operatetype);
	
	public String getTabledesc();
	public void setTabledesc(String tabledesc);
	
	public String getFielddesc();
	public void setFielddesc(String fielddesc);
	
	
	
	
	
	
	
	

}
