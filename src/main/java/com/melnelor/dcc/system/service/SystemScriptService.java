/*
 * Declares lookups of SystemScript records by id, name, type or name search. Records can be saved
 * from an entity or a SystemScriptDTO and deleted by id.
 */
package com.melnelor.dcc.system.service;

import com.melnelor.dcc.system.dto.SystemScriptDTO;
import com.melnelor.dcc.system.entity.SystemScript;

import java.util.List;

public interface SystemScriptService {
	
	/**
	 * The "role" type value, for use with listSystemScriptByType.
	 */
	String TYPE_ROLE = "role"; 

	SystemScript getSystemScriptById(Integer id);

    SystemScript getSystemScriptByName(String name);

    List<SystemScript> listSystemScriptByType(String type);

    List<SystemScript> searchSystemScriptByName(String name);

    SystemScript saveSystemScript(SystemScript systemScript);

    void deleteSystemScript(Integer id);	
    
    /** 按DTO保存系统脚本 **/
    public SystemScript saveSystemScript(SystemScriptDTO  systemScript) ;
}
