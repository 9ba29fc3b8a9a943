package com.melnelor.dcc.report.pubService;

import com.melnelor.dcc.report.dto.ReportDTO;
import com.melnelor.dcc.report.dto.ReportRevisionDTO;

import java.io.InputStream;
import java.util.List;

/**
 * Report lookups offered to other modules, returning DTOs instead of entities.
 */
public interface ReportPubService {
	/**
	 * 获取报表当前版本的历史修订版信息
	 * @return
	 */
	public ReportRevisionDTO getReportRevisionDTO(Integer reportId);
	
	/**
	 * 获取报表信息
	 * @param reportId
	 * @return
	 */
	public ReportDTO getReportDTO(Integer reportId);
	
	/**
	 * 获取报表信息
	 * @param reportId
	 * @param useEdit
	 * @return
	 */
	ReportDTO getReportDTO(Integer reportId, boolean useEdit);

	/**
	 * 获取报表布局
	 * @param reportId
	 * @return
	 */
	byte[] getLayoutcontent(int reportId);
	
	/**
	 * 根据id列表获取ReportDTO
	 * @param reportIdList
	 * @return
	 */
	List<ReportDTO> getReportDTO(List<Integer> reportIdList);
	
	/**
	 * 根据报表修订版id获取报表布局
	 */
	public InputStream getReportRevisionLayoutStream(Integer reportRevisionId);
}
