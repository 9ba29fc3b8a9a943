/*
 * Describes one file-store configuration: a named store of a given type at a host and port, with
 * credentials, a priority, free-form details and an environment type.
 */
package com.melnelor.dcc.store;

  /**
 * @ClassName FileStoreConfig
 * @Description 文件存储配置
 */
public interface  FileStoreConfig{
      public Integer getId();
      public void setId(Integer  id);
      public String getName();
      public void setName(String  name);
      public String getType();
      public void setType(String  type);
      public String getHost() ;
      public void setHost(String  host);
      public Integer getPort() ;
      public void setPort(Integer  port);
      public String getUsername();
      public void setUsername(String  username);
      public String getPassword();
      public void setPassword(String  password);
      public Integer getPriority();
      public void setPriority(Integer  priority);
      public String getDetails();
      public void setDetails(String  details);
      /**
       * The envType string here pairs with the envType arguments that FileStoreConfigService lists
       * and saves by.
       */
      public String getEnvType();
      public void setEnvType(String  envType);
      
  
 
}
