/*
 * Describes a log record that ties a process instance and an activity instance to a set of
 * DataRevision entries, with the user, the time and the table row it concerns. Only accessor pairs
 * are declared, so every rule lives in implementing classes.
 */
package com.melnelor.dcc.bde.entity.instance;

import java.util.Date;
import java.util.Set;

public interface DataLog  {
	
	public Integer getId();
	public void setId(Integer id);
	
	public Integer getOwnerId();
	public void setOwnerId(Integer ownerId);
	
	public String getProcessinstanceid();
	public void setProcessinstanceid(String processinstanceid);
	
	
	public String getActivityinstanceid();
	public void setActivityinstanceid(String activityinstanceid);
	
	
	public Integer getLogtype();
	public void setLogtype(Integer logtype);
	
	
	public Date getCreatetime();
	public void setCreatetime(Date createtime);
	
	/**
	 * DataRevision declares getDatalog returning this type, so the two interfaces describe the two
	 * ends of one association.
	 */
	public Set<DataRevision> getDataRevisions();
	public void setDataRevisions(Set<DataRevision> dataRevisions);
	
	public Integer getUserid();
	public void setUserid(Integer userid);
	
	public String getUsername();
	public void setUsername(String username);
	
	public String getActivityId();
	public void setActivityId(String activityId);
	
	public String getActivityname();
	public void setActivityname(String activityname);
	
	/**
	 * Table name, key column and key value are all Strings, so a row with a numeric key is
	 * addressed by its text form.
	 */
	public String getLogTableName();
	public void setLogTableName(String logTableName);
	
	public String getLogTableKey();
	public void setLogTableKey(String logTableKey);
	
	public String getLogKeyValue();
	public void setLogKeyValue(String logKeyValue);
	
	
	
	
}
