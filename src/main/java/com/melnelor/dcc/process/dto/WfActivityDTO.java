/*
 * Serializable data holder for a workflow activity, with a string id, a name and a map of named
 * properties.
 */
package com.melnelor.dcc.process.dto;

import java.io.Serializable;
import java.util.Map;

public class WfActivityDTO implements Serializable{
	
	/**
	 *  流程活动实体
	 */

	private static final long serialVersionUID = 2599321157993293923L;
	
	/**唯一ID **/
	private String wfActivityId;
	
	/**流程活动实体名称**/
	private String wfactivityName;
	
	/**
	 * 属性集合
	 */
	private Map<String, Object> properties;
	
	public String getWfActivityId() {
		return wfActivityId;
	}

	public void setWfActivityId(String wfActivityId) {
		this.wfActivityId = wfActivityId;
	}

	public String getWfactivityName() {
		return wfactivityName;
	}

	public void setWfactivityName(String wfactivityName) {
		this.wfactivityName = wfactivityName;
	}

	/**
	 * The map is stored and returned as is, so changes made through it show up here. Java
	 * serialization of this object fails if any value in the map is not serializable.
	 */
	public Map<String, Object> getProperties() {
		return properties;
	}

	public void setProperties(Map<String, Object> properties) {
		this.properties = properties;
	}


}
