package com.melnelor.dcc.activiti;

import java.util.List;
import java.util.Map;

import org.activiti.engine.history.HistoricActivityInstance;
import org.activiti.engine.impl.persistence.entity.ProcessDefinitionEntity;
import org.activiti.engine.impl.persistence.entity.TaskEntity;
import org.activiti.engine.impl.pvm.PvmTransition;
import org.activiti.engine.impl.pvm.process.ActivityImpl;
import org.activiti.engine.runtime.ProcessInstance;
import org.activiti.engine.task.Task;

/**
 * Activiti 核心服务层接口
 * 
 */
public interface ActivitiCoreService
{
	/**
	 * 流程驳回-对回填环节的校验
	 * 
	 * @param taskId
	 *            任务流程ID
	 * @return 回退环节
	 * @throws Exception
	 */
	List<ActivityImpl> findBackAvtivity(String taskId) throws Exception;

	/**
	 * 流程转档-[下一条审批批阅附加变量]
	 * 
	 * @param taskId
	 *            任务流程ID
	 * @param variables
	 *            流程附加变量信息 Map
	 * @throws Exception
	 */
	void passProcess(String taskId, Map<String, Object> variables) throws Exception;

	/**
	 * 流程驳回
	 * 
	 * @param taskId
	 *            任务流程ID
	 * @param activityId
	 *            节点ID
	 * @param variables
	 *            流程变量
	 * @throws Exception
	 */
	public void backProcess(String taskId, String activityId, Map<String, Object> variables) throws Exception;

	/**
	 * 召回流程
	 * 
	 * @param taskId
	 *            任务流程ID
	 * @param currentActivityId
	 *            当前节点ID
	 * @throws Exception
	 */
	public void callBackProcess(String taskId, String currentActivityId) throws Exception;

	/**
	 * 结束任务直接流转到结束节点结束掉整个流程
	 * 
	 * @param taskId
	 *            任务流程ID
	 * @throws Exception
	 */
    public void endProcess(String taskId) throws Exception;

	/**
	 * 获取会签父任务
	 * 
	 * @param taskId
	 *            任务流程ID
	 * @return 会签父任务列表
	 * @throws Exception
	 */
	List<Task> getJointParentTasks(String taskId) throws Exception;

	/**
	 * 添加会签环节
	 * 
	 * @param taskId
	 *            任务流程ID
	 * @param userIds
	 *            会签用户
	 * @throws Exception
	 */
	void jointProcess(String taskId, List<String> userIds) throws Exception;

	/**
	 * 流程转派
	 * 
	 * @param taskId
	 *            任务流程ID
	 * @param assignee
	 *            派发人
	 */
	public void transferAssignee(String taskId, String assignee);

	/**
	 * 结束任务直接流转到结束节点
	 * 
	 * @param taskId
	 *            任务流程ID
	 * @param variables
	 *            流程变量
	 * @param assignee
	 *            用户
	 * @throws Exception
	 */
	public void commitProcess(String taskId, Map<String, Object> variables, String assignee) throws Exception;

	/**
	 * 清空指定活动节点流向
	 * 
	 * @param activityImpl
	 *            活动节点
	 * @return 节点流向集合
	 */
	List<PvmTransition> clearTransition(ActivityImpl activityImpl);

	/**
	 * 还原指定活动节点流向
	 * 
	 * @param activityImpl
	 *            活动节点
	 * @param oriPvmTransitionList
	 *            原有节点流向集合
	 */
	void restoreTransition(ActivityImpl activityImpl, List<PvmTransition> oriPvmTransitionList);

	/**
	 * 节点跳转
	 * 
	 * @param taskId
	 *            当前任务ID
	 * @param activityId
	 *            目标节点任务ID
	 * @param variables
	 *            流程变量
	 * @throws Exception
	 */
	void turnTransition(String taskId, String activityId, Map<String, Object> variables) throws Exception;

	/**
	 * 迭代循环流程树结构. 查询当前节点向后的相邻节点和经过顺序流的节点
	 * 
	 * @param processInstanceId
	 *            任务流程ID
	 * @param activityImpl
	 *            当前活动节点
	 * @param hisActivityImpls
	 *            配置流向的历史活动节点
	 * @param finalActivityImpls
	 *            迭代过程中累计的相邻节点
	 * @return 相邻节点集合
	 * @throws Exception
	 */
	public List<ActivityImpl> iteratorBackActivity(String processInstanceId, ActivityImpl activityImpl,
			List<ActivityImpl> hisActivityImpls, List<ActivityImpl> finalActivityImpls) throws Exception;

	/**
	 * 反向排序list集合
	 * 
	 * @param list
	 * @return list 集合
	 */
	List<ActivityImpl> reverList(List<ActivityImpl> list);

	/**
	 * 根据当前节点,查询输出流向是否为并行终点,如果为并行终点,则拼装对应的并行起点ID
	 * 
	 * @param activityImpl
	 *            当前节点
	 * @return
	 */
	String findParallelGatewayId(ActivityImpl activityImpl);

    /**
	 * 根据当前节点，查询输出流向是否存在最新的那个节点，如果存在，则返回最新节点
	 * 
	 * @param procInstance
	 *            流程实例对象
	 * @param ids
	 *            节点实例对象
	 * @return 节点实例对象
	 */
	ActivityImpl filterNewestActivity(ProcessInstance procInstance, List<ActivityImpl> ids);

	/**
	 * 根据历史历史节点
	 * 
	 * @param proInst
	 *            流程实例
	 * @param actId
	 *            节点ID
	 * @return 历史任务
	 */
	HistoricActivityInstance findHistoricUserTask(ProcessInstance proInst, String actId);

	/**
	 * 通过任务ID获取任务实体
	 * 
	 * @param taskId
	 *            任务流程ID
	 * @return
	 * @throws Exception
	 */
	TaskEntity findTaskById(String taskId) throws Exception;

	/**
	 * 通过流程定义ID和活动节点ID获取活动任务实例
	 * 
	 * @param processDefinitionId
	 *            流程定义ID
	 * @param activityId
	 *            流程活动节点ID
	 * @return 活动任务实例
	 * @throws Exception
	 */
	ActivityImpl findActivitiImpl(String processDefinitionId, String activityId) throws Exception;

	/**
	 * 根据流程定义Key查询对应任务列表
	 * 
	 * @param processKey
	 *            流程定义KEY
	 * @param businessKey
	 *            业务标识
	 * @return 任务列表
	 */
	List<Task> findTaskListByKey(String processKey, String businessKey);

	/**
	 * 通过任务ID查询任务实例对象
	 * 
	 * @param taskId
	 *            任务流程ID
	 * @return 任务实例对象
	 * @throws Exception
	 */
	ProcessInstance findProcessInstanceByTaskId(String taskId) throws Exception;

	/**
	 * 通过任务id获取流程定义对象
	 * 
	 * @param taskId
	 *            任务流程ID
	 * @return 流程定义对象
	 * @throws Exception
	 */
	ProcessDefinitionEntity findProcessDefinitionEntityByTaskId(String taskId) throws Exception;
}
