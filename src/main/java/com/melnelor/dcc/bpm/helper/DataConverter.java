package com.melnelor.dcc.bpm.helper;

import java.util.List;
import java.util.Map;

/**
 * Shared by callers once configured; the setters below make each instance hold its own date format
 * and standard date string.
 */
public interface DataConverter {

    /**
     * 构造snaOid字符串
     *
     * @param pkgId package id
     * @param entId entity id
     * @return snaOid
     */
    String compositeObject(String pkgId, String entId);

    /**
     * 根据keys填充data
     *
     * @param type e.g. xf.string, xf.datetime, xf.number
     * @param data 业务数据
     * @return 通过UDX传送 SNA或其他：xf.string,xf.datetime, xf.number 格式的date
     */
    String fillingObject(String type, Object data);

    void setDateFormatString(String format);
    void setStandardDateString(String std);

    /**
     * The result maps each key to a list of rows, and each row maps a field name to its value.
     */
    Map< String,List< Map<String, Object> > > resolveObject(String xml);
}
