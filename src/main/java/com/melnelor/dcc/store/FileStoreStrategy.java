/*
 * Declares one file-store backend that holds a FileStoreConfigDTO. It uploads from a stream or a
 * File, with or without a params map, and downloads into an output stream. It deletes keys, checks
 * whether they exist, and saves and reads description maps either by params or by file key and
 * version. Boolean queries report description support and liveness, and closeAll ends its use.
 */
package com.melnelor.dcc.store;

import com.melnelor.dcc.store.dto.FileStoreConfigDTO;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

public interface FileStoreStrategy {

    FileStoreConfigDTO getFileStoreConfig();

    void setFileStoreConfig(FileStoreConfigDTO fileStoreConfigDTO);

    String uploadFile(String fileKey, InputStream input) throws Exception;
    
    String uploadFile(String fileKey, File file) throws Exception;

    /**
     * Returns a boolean and also declares Exception, so a failed download may show up either as
     * false or as a thrown exception.
     */
    boolean downLoadFile(String fileKey, OutputStream output) throws Exception;

    boolean delete(String fileKey) throws Exception;
    
    boolean isExist(String fileKey) throws Exception ;

    boolean isSupportSaveDescription();

    void saveDescription(Map<String, Object> attrs) throws Exception;

    void saveDescription(Map<String, Object> attrs, Map<String, Object> params) throws Exception;

    void saveDescription(String fileKey, Object version, Map<String, Object> attrs) throws Exception;

    Map getDescription(Map<String, Object> params) throws Exception;

    Map getDescription(String fileKey, Object version) throws Exception;
    
    boolean isLive();
    
    void closeAll();
    
    String uploadFile(String fileKey, InputStream input, Map<String, Object> params) throws Exception;
    
    String uploadFile(String fileKey, File file, Map<String, Object> params) throws Exception;
    
}
