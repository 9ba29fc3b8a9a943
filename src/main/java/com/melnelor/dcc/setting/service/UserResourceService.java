/*
 * Declares storage for UserResource records. Records can be fetched by Integer id or by user id
 * plus resource id, listed by either key, and saved from an entity or a UserResourceDTO. They can
 * be deleted by entity, id, user id or resource id, and UserDTO objects can be listed by user
 * name.
 */
package com.melnelor.dcc.setting.service;

import com.melnelor.dcc.security.api.account.UserDTO;
import com.melnelor.dcc.setting.dto.UserResourceDTO;
import com.melnelor.dcc.setting.entity.model.UserResource;

import java.util.Collection;
import java.util.List;

/**
 * 表UserResource表服务
 */
public interface UserResourceService {
    /**
     * 根据主键查询UserResource实体
     *
     * @param id 主键
     * @return 实体
     */
    public UserResource getUserResource(Integer id);

    public UserResource getUserResource(Integer userId, String resourceId);

    /**
     * 根据条件查询UserResourceList<UserResource>实体列表
     *
     * @param userid
     * @param resourceId
     * @return 实体列表
     */
    public List<UserResource> listUserResource(Integer userid, String resourceId);

    public List<UserResource> listUserResourceByUserId(Integer userid);

    public List<UserResource> listUserResourceByResourceId(String resourceId);

    /**
     * 保存UserResource实体
     *
     * @param obj 实体对象
     * @return 保存后的对象
     */
    public UserResource saveUserResource(UserResource obj);

    public void deleteUserResource(UserResource obj);

    public void deleteUserResourceById(Integer... ids);

    public void deleteUserResourceById(Collection<Integer> ids);

    public void deleteUserResourceByUserId(Integer... userIds);

    public void deleteUserResourceByUserId(Collection<Integer> userIds);

    public void deleteUserResourceByResourceId(String... resourceIds);

    public void deleteUserResourceByResourceId(Collection<String> resourceIds);

    /**
     * When called with no userIds, the varargs parameter arrives as an empty Integer array.
     */
    void deleteUserResourceByResourceId(String noidenResCode, Integer... userIds);

    List<UserDTO> listUser(String userName);

    /**
     * Unlike the role variant, this takes many user ids in an array and a single operation code
     * for one resGuid.
     */
    void insertOrUpdateUserResource(String resGuid, Integer[] checkedUserIds, String operationCode);

    UserResource saveUserResource(UserResourceDTO userResourceDTO);
}
