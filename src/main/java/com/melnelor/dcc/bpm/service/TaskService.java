/*
 * Declares a lookup that lists the users of a group, each as a map, by userGourpId.
 */
package com.melnelor.dcc.bpm.service;

import java.util.List;
import java.util.Map;

public interface TaskService {

    // 获得角色中的用户
    List<Map<String, Object>> getTaskGroupUsers(int userGourpId);
}
