/*
 * Declares listing, saving and deleting of FileStoreConfig entries. Listing and saving have forms
 * that take an envType string, and deletion takes a single Integer.
 */
package com.melnelor.dcc.store;

import java.util.List;

  /**
  * @ClassName FileStoreConfigService
  * @Description 文件存储实现服务的配置 
  */
public interface FileStoreConfigService {
		public List<FileStoreConfig> getFileStoreConfigList(String envType);
		public List<FileStoreConfig> getFileStoreConfigListAll();
		public Boolean deleteFileStore(Integer ids);
		public Boolean saveFileStore(FileStoreConfig fileStoreConfig);
		public List<FileStoreConfig> getFileStoreConfigListAll(String envType) ;
		public Boolean saveFileStore(FileStoreConfig fileStoreConfig,String envType);
}
