package com.melnelor.dcc.activiti;

import java.util.List;
import java.util.Map;

import org.activiti.engine.history.HistoricActivityInstance;
import org.springframework.util.MultiValueMap;

/**
 * Activiti 模型服务层接口
 * 
 */
public interface ActivitiModelService
{
	/**
	 * 获取模型信息
	 * 
	 * @param modelId
	 *            模型ID
	 * @return 模型信息
	 */
	public <T> T getEditorJson(String modelId);

	/**
	 * 获取模型列表
	 * 
	 * @return
	 */
	public <T> List<T> list();

	/**
	 * Persists the given model object; the result type is chosen by the caller, so a wrong target
	 * type only fails at the cast site.
	 */
	public <T> T save(Object model);

	/**
	 * Overload keyed by model ID that returns a String instead of the generic type; overload
	 * resolution picks this one whenever the argument is statically a String.
	 */
	public String save(String modelId);

	/**
	 * 新建模型根据id
	 * 
	 * @param id
	 * @return
	 */
	public <T> T get(String id);
	

	/**
	 * 保存模型
	 * 
	 * @param modelId
	 * @param params
	 */
	public void saveModel(String modelId, MultiValueMap<String, String> params);

	/**
	 * 根据model的ID删除model模型包括流程图模型的删除，实际为逻辑删除（更新为已经删除状态）
	 * 
	 * @param modelId
	 */
	public void deleteModel(String modelId);

	/**
	 * 查询已部署的所有流程定义.
	 * 
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> listProcessDefinition();

	/**
	 * 查询模型列表相关查询结果（包括流程定义，流程执行...）
	 * 
	 * @return result
	 */
	public String listModelProcessTree();

	/**
	 * 获取模型执行过程步骤列表
	 * 
	 * @param processInstanceId
	 * @return List<HistoricActivityInstance>
	 */
	public List<HistoricActivityInstance> listActInstance(String processInstanceId);
	
}
