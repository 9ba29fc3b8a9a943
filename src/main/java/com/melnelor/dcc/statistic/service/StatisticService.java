package com.melnelor.dcc.statistic.service;

import java.util.Map;

/**
 * One entry point; params arrive as string arrays, as servlet request parameters do.
 */
public interface StatisticService {
	
	/**
	 * 按分组文件编码统计区域
	 * 
	 * @param params 统计参数
	 * @return 统计结果
	 */
	Map<String,Object> statisticsAreaByGroupFileCode(Map<String,String[]> params) ;
	
}
