package com.melnelor.dcc.activiti;

import java.util.List;

import org.activiti.engine.repository.Deployment;
import org.activiti.engine.runtime.ProcessInstance;
import org.activiti.engine.task.Task;

/**
 * Activiti 流程实例服务接口
 * 
 */
public interface ActivitiInstanceService
{
	/**
	 * 开启启动一个新的流程
	 * 
	 * @param procDefId
	 *            流程定义ID
	 * @param objId
	 *            业务对象ID(如果业务对象为JSON请使用此方法)
	 */
	public <T> T start(String procDefId, String objId);

	/**
	 * 执行任务
	 * 
	 * @param taskId
	 *            任务实例ID
	 */
	public void complete(String taskId);

	/**
	 * 获取流程定义的流程图
	 * 
	 * @param procDefId
	 *            流程定义ID
	 * @param taskId
     *            任务流程ID
	 * @param table
	 *            表名
	 * @return 流程图包含的高亮图片
	 */
	public <T> T graphics(String procDefId, String taskId,String table);
	
	/**
	 * 发布流程
	 * 
	 * @param processName
	 * @return
	 */
	Deployment deploy(String processName);

	/**
	 * 根据流程定义的key启动流程实例
	 * 
	 * @param processDefinitionKey
	 *            流程定义的key
	 * @return
	 */
	public ProcessInstance start(String processDefinitionKey);

	/**
	 * 根据assignee,查询对应任务列表
	 * 
	 * @param assignee
	 * @return
	 */
	public List<Task> list(String assignee, String processDefineKey, String category, Integer firstResult,
			Integer maxResults);

}
