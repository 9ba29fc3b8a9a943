/*
 * Declares listing, saving, lookup by id and deletion of DataRepository records.
 */
package com.melnelor.dcc.bde.service;

import com.melnelor.dcc.bde.entity.model.DataRepository;

import java.util.List;

public interface RepositoryService 
{ 
  public List<DataRepository> listRepositories();
  public DataRepository save(DataRepository repositroy);
  public DataRepository getDataRepository(Integer repositoryId);
  /**
   * A null literal passed to delete matches both overloads and needs a cast.
   */
  public void delete(Integer dataRepositoryID);
  public void delete(DataRepository dataRepository);
}
