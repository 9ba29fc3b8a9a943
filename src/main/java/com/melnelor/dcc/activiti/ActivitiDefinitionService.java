package com.melnelor.dcc.activiti;

/**
 * Activiti 流程定义服务层接口
 * 
 */
public interface ActivitiDefinitionService {

	/**
	 * 获取流程定义图片流
	 * 
	 * @param processDefinitionId
	 *            流程定义ID
	 * @return 图片流
	 */
	public <T> T getDiagramByProcessDefinitionId(String processDefinitionId);

	/**
	 * 获取流程图像，已执行节点和流程线高亮显示
	 * 
	 * @param processInstanceId
	 *            任务流程ID
	 * @return 图片流
	 */
	public <T> T getDiagramByProcessInstanceId(String processInstanceId);

	/**
	 * 获取流程以高亮方式展示
	 * 
	 * @param processInstanceId
	 *            任务流程ID
	 * @return 图片流
	 */
	public <T> T getHighlighted(String processInstanceId);
}
