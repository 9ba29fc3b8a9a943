/*
 * Declares lookups, saves and deletes for EnvVariable records, keyed by Integer id, by variable
 * name, or by name plus a variablePrefix. It also offers map-based listings and an env type map.
 * Results differ by method: the entity save and the deletes return a boolean, and the
 * four-argument save returns a String.
 */
package com.melnelor.dcc.setting.service;

import com.melnelor.dcc.setting.entity.model.EnvVariable;

import java.util.List;
import java.util.Map;

/**
 * 表EnvVariable表服务
 */
public interface EnvVariableService {
    /**
     * 根据变量名返回变量值
     *
     * @param variableName 变量名
     * @return 返回值
     */
    public String getEnvVariableValue(String variableName);

    List<Map<String,Object>> listEnvVariableMap(String variablePrefix);

    /**
     * 根据主键查询EnvVariable实体
     *
     * @param id 主键
     * @return 实体
     */
    public EnvVariable getEnvVariable(Integer id);

    /**
     * 根据变量名查询EnvVariable实体
     *
     * @param variableName 变量名
     * @return 实体
     */
    public EnvVariable getEnvVariable(String variableName);

    public boolean saveEnvVariable(EnvVariable obj);

    /**
     * 根据ID删除一个EnvVariable
     *
     * @param id 主键
     * @return true删除成功，false删除失败
     */
    public boolean deleteEnvVariable(Integer id);

    public boolean deleteEnvVariable(String variableName, String variablePrefix);

    List<Map<String, Object>> listEnvVariableByXML();

    List<Map<String, Object>> getStatReportPlaceParamListByXml();

    EnvVariable createEnvVariable(String variableName, String newValue, String variablePrefix);

    void saveBPMParams(String variableName, String newValue, String variablePrefix);

    /**
     * createEnvVariable, saveBPMParams and this save all take the same name, new value and prefix;
     * only this one adds a description and returns a String.
     */
    String saveEnvVariable(String variableName, String newValue, String variablePrefix, String desc);

    Map<String,String> getEnvType();

    List<Map<String, Object>> listEnvVariableMapWitdDefine(String key);

    EnvVariable getEnvVariable(String key, String variablePrefix);
}
