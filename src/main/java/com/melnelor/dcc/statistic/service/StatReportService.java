/*
 * Declares the statistics-report service. It looks up report rows by level, parent, type, user, id
 * or id arrays, and lists children under parent ids. It adds groups, changes sort positions, saves
 * and deletes rows, substitutes params into text, and builds output maps from a report list.
 */
package com.melnelor.dcc.statistic.service;

import com.melnelor.dcc.statistic.entity.model.StatReport;

import java.util.List;
import java.util.Map;

public interface StatReportService {

	/**
	 * The listStatReport overloads are told apart only by argument types: two ints with a path, an
	 * int with two strings, a user code with a level, or an Integer id array.
	 */
	public List<StatReport> listStatReport(int level, int parent,String parentPath);
	public List<StatReport> listStatReport(int level, String type,String puretype);//按等级和文件或报表查询
	public List<StatReport> listStatReport(String userCode, int level);
	public StatReport getStatReport(String id,int type);	
	
	public String resolveParams(String text, Map<String, Object> params);	
	//报表解析
	public List<Map<String, Object>> buildOutputInfo(List<StatReport> statReports,Map<String, Object> params,String realm,boolean hierarchyflag);
	
	public List<StatReport> getUserRootGroups(Integer optId,String realm);	
	public List<StatReport> getAllRootGroups();
	public Boolean addGroup(StatReport statReport);
	
    public StatReport getStatReportById(Integer id);
    public List<StatReport> listStatReport(Integer[] ids); 
    public List<StatReport> listStatReportByParentId(Integer[] parentids);
    
    public List<StatReport> listAllStatReportByParentId(Integer[] parentids) ;    
    public void changePositionStatReport(Integer id,Integer sortNo);   
    public StatReport saveStatReport(final StatReport statReport); 
    public Integer maxSortIdStatReport(Integer parentid);
    public void deleteStatReport(Integer[] ids);
    
	public StatReport get(Integer id);
	public void save(StatReport statReport);
	public void delete(StatReport statReport);
	
	public List<StatReport> getChildren(int id);
}
