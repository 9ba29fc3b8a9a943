/*
 * Describes a stored script record: id, name, type string, script text, remark and modification
 * date.
 */
package com.melnelor.dcc.system.entity;

import java.util.Date;

public interface SystemScript {

	Integer getId();

    void setId(Integer id);

    String getName();

    void setName(String name);

    String getType();

    void setType(String type);

    String getScript();

    void setScript(String script);

    String getRemark();

    void setRemark(String remark);

    Date getModifyDate();

    void setModifyDate(Date modifyDate);

}
