/*
 * Declares storage for RoleResource records. Records can be fetched by Integer id or by role id
 * plus resource id, listed by either key, and saved from an entity or a RoleResourceDTO. They can
 * be deleted by entity, id, role id or resource id. Role ids are Integer when querying but String
 * when deleting by role.
 */
package com.melnelor.dcc.setting.service;

import com.melnelor.dcc.security.api.authorization.RoleDTO;
import com.melnelor.dcc.setting.dto.RoleResourceDTO;
import com.melnelor.dcc.setting.entity.model.RoleResource;

import java.util.Collection;
import java.util.List;

/**
 * 表RoleResource表服务
 */
public interface RoleResourceService {
    /**
     * 根据主键查询RoleResource实体
     *
     * @param id 主键
     * @return 实体
     */
    public RoleResource getRoleResource(Integer id);

    public RoleResource getRoleResource(Integer roleId, String resourceId);

    /**
     * 根据条件查询RoleResourceList<RoleResource>实体列表
     *
     * @param roleId
     * @param resourceId
     * @return 实体列表
     */
    public List<RoleResource> listRoleResource(Integer roleId, String resourceId);

    public List<RoleResource> listRoleResourceByRoleId(Integer roleId);

    public List<RoleResource> listRoleResourceByResourceId(String resourceId);

    /**
     * 保存RoleResource实体
     *
     * @param obj 实体对象
     * @return 保存后的对象
     */
    public RoleResource saveRoleResource(RoleResource obj);

    public void deleteRoleResource(RoleResource obj);

    /**
     * Each bulk delete comes as a varargs overload and a Collection overload that take the same
     * key type.
     */
    public void deleteRoleResourceById(Integer... guids);

    public void deleteRoleResourceById(Collection<Integer> guids);

    public void deleteRoleResourceByRoleId(String... roleIds);

    public void deleteRoleResourceByRoleId(Collection<String> roleIds);

    public void deleteRoleResourceByResourceId(String... resourceIds);

    public void deleteRoleResourceByResourceId(Collection<String> resourceIds);

    void deleteRoleResourceByResourceId(String noidenResCode, String... operationCode);

    List<RoleDTO> listRole(String roleName);

    /**
     * operates is an array, so one call carries several operations for a single resGuid and
     * checkedRoleId.
     */
    void insertOrUpdateRoleResource(String resGuid, String[] operates, String checkedRoleId);

    RoleResource saveRoleResource(RoleResourceDTO roleResourceDTO);
}
