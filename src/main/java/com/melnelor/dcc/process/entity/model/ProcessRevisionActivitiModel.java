package com.melnelor.dcc.process.entity.model;

import java.util.Date;

/**
 * Links a process revision to a model by their Integer ids, with a creation time and an Integer
 * isActive flag.
 */
public interface ProcessRevisionActivitiModel {

    Integer getId();

    void setId(Integer id);

    Integer getModelId();

    void setModelId(Integer modelId);

    Integer getProcessRevisionId();

    void setProcessRevisionId(Integer processRevisionId);

    Integer getIsActive();

    void setIsActive(Integer isActive);

    Date getCreateTime();

    void setCreateTime(Date createTime);

}
