/*
 * Declares listing, fetching by Integer id, saving and deleting of WorkDateLine records, plus a
 * Long returned by getWorkdateSecond.
 */
package com.melnelor.dcc.setting.service;

import com.melnelor.dcc.setting.entity.model.WorkDateLine;

import java.util.List;

/**
 * 表WorkDateLine表服务
 */
public interface WorkDateLineService {
    /**
     * 查询全部实体
     *
     * @return 实体列表
     */
    public List<WorkDateLine> getWorkdatelines();
    public Long getWorkdateSecond();

    public void save(WorkDateLine obj);

    public boolean deleteWorktime(Integer id);

    public WorkDateLine getWorkdateline(Integer id);
}
