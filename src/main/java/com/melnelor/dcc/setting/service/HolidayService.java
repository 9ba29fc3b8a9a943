/*
 * Declares holiday storage by date and date arithmetic over work time. It covers ranges of Holiday
 * records, lookup or delete by one Date, and yearly generation, which can throw ParseException. It
 * also covers end-date, end-time and span calculations from a start point.
 */
package com.melnelor.dcc.setting.service;

import com.melnelor.dcc.setting.entity.model.Holiday;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

/**
 * 表Holidays表服务
 */
public interface HolidayService {
    /**
     * 根据条件查询HolidayList<Holidays>实体列表
     * @param startdate
     * @param enddate
     * @return 实体列表
     */
    public List<Holiday> getHolidays(Date startdate, Date enddate);
    public Holiday getHoliday(Date holidayDate);

    public boolean deleteHoliday(Date holiday);
    /**
     * 保存Holidays实体
     * @param obj 实体对象
     * @return 保存后的对象
     */
    public Holiday saveHoliday(Holiday obj);

    void createHoliday(Integer year) throws ParseException;

    Date getCalculateEndDay(Date currentDate, Integer dueDays);

    Date getCalculateEndTime(Date currentTime, Integer dueMinutes);

    Number getCalculateWorkTimeSpan(Date startTime, Date endTime);

    /**
     * The span here is a Long of seconds, unlike the Integer day and minute counts above.
     */
    Date getEndWorkTime(Date workTime, Long spanSecond);

    Long getSpendWorkTime(Date createTime, Date backTime);
}
