/*
 * Describes one recorded move of a task between activities: the activity and user it came from,
 * the activity and user it goes to, its type, project, creation and end times, and a received
 * value held as an Integer.
 */
package com.melnelor.dcc.process.entity.instance;

import java.util.Date;

public interface TaskState {

    /**
     * Ten String label constants in pairs. Each Be-prefixed one is the twin of the plain one for
     * the receiving side. Being interface fields, they are implicitly public static final.
     */
    String Submit = "发送";
    String ReturnBack = "跳回";
    String Return = "回退";
    String Jump = "跳转";
    String Retrieval = "取回";
    String BeSubmit = "被发送";
    String BeReturnBack = "被跳回";
    String BeReturn = "被回退";
    String BeJump = "被跳转";
    String BeRetrieval = "被取回";

    Integer getId();

    void setId(Integer id);

    Integer getTaskId();

    void setTaskId(Integer taskId);

    String getFromActivityId();

    void setFromActivityId(String fromActivityId);

    String getFromActivityName();

    void setFromActivityName(String fromActivityName);

    /**
     * taskType is a free String, so nothing here limits it to the ten constants above.
     */
    String getTaskType();

    void setTaskType(String taskType);

    Date getCreateTime();

    void setCreateTime(Date createTime);

    Integer getProjectId();

    void setProjectId(Integer projectId);

    Integer getFromUserId();

    void setFromUserId(Integer fromUserId);

    String getFromUserName();

    void setFromUserName(String fromUserName);

    String getToActivityId();

    void setToActivityId(String toActivityId);

    String getToActivityName();

    void setToActivityName(String toActivityName);

    Integer getToUserId();

    void setToUserId(Integer toUserId);

    String getToUserName();

    void setToUserName(String toUserName);

    Date getEndTime();

    void setEndTime(Date endTime);

    Integer getReceived();

    void setReceived(Integer received);

}
