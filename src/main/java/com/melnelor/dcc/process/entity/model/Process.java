/*
 * Describes a process definition with its name, time limit, creator, numbering rule, guid,
 * resource name and type, and the Integer id of its active revision.
 */
package com.melnelor.dcc.process.entity.model;

import java.util.Date;

public interface Process {
    Integer getId();

    void setId(Integer id);

    String getProcessname();

    void setProcessname(String processname);

    Double getTimeLimit();

    void setTimeLimit(Double timeLimit);

    Date getCreatedTime();

    void setCreatedTime(Date createdTime);

    Integer getCreatedUserId();

    void setCreatedUserId(Integer createdUserId);

    String getRemark();

    void setRemark(String remark);

    String getNumberrule();

    void setNumberrule(String numberrule);

    String getGuid();

    void setGuid(String guid);

    String getResourcename();

    void setResourcename(String resourcename);

    /**
     * The revision id is an Integer, like the ids of ProcessRevision.
     */
    Integer getActiverevisionId();

    void setActiverevisionId(Integer activerevisionId);

    String getProcesstype();

    void setProcesstype(String processtype);

}
