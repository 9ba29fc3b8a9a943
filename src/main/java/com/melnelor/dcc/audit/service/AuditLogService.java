package com.melnelor.dcc.audit.service;

import com.melnelor.bdf.base.datagrid.IDataGrid;
import com.melnelor.dcc.audit.dto.AuditLogDTO;

import java.util.Date;

/**
 * 审计日志标准Service 接口。
 */
public interface AuditLogService
{
	/**
	 * 查询列表
	 */
	public IDataGrid<AuditLogDTO> search(String userLoginName, String userName, String operType, Date begin, Date end,
			Integer page, Integer rows);
	
}
