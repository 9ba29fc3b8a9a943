package com.melnelor.dcc.bde.service;

import com.melnelor.dcc.bde.engine.DataEngine;

/**
 * 项目引擎方法接口
 */
public interface ProjectEngineService {
	 /**
	  * 生成 DataEngine 引擎
	  * @param projectId 数据物理模型ID
	  */
	DataEngine getProjectDataEngine(Integer projectId) ;
	  
	/**
	 * 生成 DataEngine 引擎
	 * @param projectId 数据物理模型ID
	 * @param cached
	 */
	DataEngine getProjectDataEngine(int projectId,boolean cached);
}
