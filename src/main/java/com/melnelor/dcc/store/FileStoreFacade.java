package com.melnelor.dcc.store;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

/**
 * 文件存储门面，按指定存储策略操作文件
 */
public interface FileStoreFacade {

    /**
     * 按指定存储策略下载文件
     * 
     * @param fileKey - 文件标识
     * @param output - 输出流
     * @param type - 存储策略
     */
    void downLoadFile(String fileKey, OutputStream output, String type) throws Exception;
    
    /**
     * 按指定存储策略上传文件
     * 
     * @param fileKey - 文件标识
     * @param content - 文件内容
     * @param type - 存储策略
     */
    String uploadFile(String fileKey, InputStream content, String type) throws Exception;
    
    /**
     * Same as the three-argument upload, with extra backend-specific params.
     */
    String uploadFile(String fileKey, InputStream content, String type, Map<String, Object> params) throws Exception;

    /**
     * Returns whether the file was deleted; both delete and isExit name the file fileid rather
     * than fileKey.
     */
    boolean delete(String fileid, String type) throws Exception;

    /**
     * Existence check; the name is kept as isExit.
     */
    boolean isExit(String fileid, String type) throws Exception;
    
    /**
     * 保存文件描述信息
     * @param description - 描述信息
     * @param type - 存储策略
     */
    void saveDescription(Map<String, Object> description, String type) throws Exception;

    /**
     * Extra params are passed through to the chosen strategy.
     */
    void saveDescription(Map<String, Object> description, Map<String, Object> params, String type) throws Exception;

    /**
     * Stores a description for one file version.
     */
    void saveDescription(String fileid, Object version, Map<String, Object> description, String type) throws Exception;
    
    /**
     * 获取文件描述信息
     *
     * @param params - 查询参数
     * @param type - 存储策略
     */
    Map getDescription(Map<String, Object> params, String type) throws Exception;

    /**
     * Reads the description of one file version.
     */
    Map getDescription(String fileid, Object version, String type) throws Exception;

}
