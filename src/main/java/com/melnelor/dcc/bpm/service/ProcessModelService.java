package com.melnelor.dcc.bpm.service;

import com.melnelor.dcc.bpm.adapter.DataType;
import com.melnelor.dcc.bpm.adapter.Snapshot;
import com.melnelor.dcc.process.entity.model.ProcessDocument;

/**
 * getSnapshot can throw, while getLoadedSnapshot declares no checked exception and is meant only
 * for models already loaded, so callers must handle a model that is not yet loaded.
 */
public interface ProcessModelService {

    /**
     * 导入模型文档，识别并返回模型描述信息。在需要导入到数据库时调用
     */
    ProcessDocument importProcessDocument(String xpls, String user);

    /**
     * 根据给定的业务模型数据包名称获取对应的业务模型
     *
     * @param name 名称
     * @return 业务模型
     */
    Snapshot getSnapshot(String name) throws Exception;

    /**
     * 根据给定的业务模型数据包名称获取已经加载的业务模型
     *
     * @param name 名称
     * @return 业务模型
     */
    Snapshot getLoadedSnapshot(String name);

    /**
     * 根据指定的数据类型名称获取数据类型及其属性
     *
     * @param pkgName        数据包名称
     * @param entityDescName 数据类型名称
     */
    DataType getCompleteDataType(String pkgName, String entityDescName) throws Exception;
}
