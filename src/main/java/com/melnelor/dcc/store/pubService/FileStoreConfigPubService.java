package com.melnelor.dcc.store.pubService;

/**  
 * @ClassName FileStoreConfigPubService
 * @Description
 * 文件存储配置管理表-pubService   
 */
public class FileStoreConfigPubService {
}
