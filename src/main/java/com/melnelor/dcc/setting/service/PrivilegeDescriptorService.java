/*
 * Declares creation, lookup, listing, saving and deletion of PrivilegeDescriptor records. It
 * builds PrivilegeDescriptorContainer objects from a descriptor list, or from a group name with an
 * optional resource GUID. Filters come in several shapes: varargs resource ids, Collections, one
 * list per field, and RoleDTO-based queries for a group. Several query methods declare throws
 * Exception, so their callers must handle or rethrow a checked exception.
 */
package com.melnelor.dcc.setting.service;

import com.melnelor.dcc.security.api.authorization.RoleDTO;
import com.melnelor.dcc.setting.entity.model.PrivilegeDescriptor;
import com.melnelor.dcc.setting.helper.PrivilegeDescriptorContainer;

import java.util.Collection;
import java.util.List;

/**
 * 表PrivilegeDescriptor表服务
 */
public interface PrivilegeDescriptorService {
    /**
     * 创建权限容器
     *
     * @param descriptor
     * @return
     */
    PrivilegeDescriptorContainer createPrivilegeDescriptorContainer(List<PrivilegeDescriptor> descriptor);

    /**
     * 删除PrivilegeDescriptor
     *
     * @param groupName
     * @param resource
     * @param childs
     */
    void deletePrivilegeDescriptor(String groupName, List<String> resource, boolean childs);

    /**
     * 获取PrivilegeDescriptorContainer
     *
     * @param group
     * @param resourceGuid
     * @return
     */
    public PrivilegeDescriptorContainer getPrivilegeDescriptorContainer(String group, String resourceGuid);

    public PrivilegeDescriptorContainer getPrivilegeDescriptorContainer(String groupName);

    /**
     * names is a single String while resourceIds is varargs, so a call with only a name passes an
     * empty resource array.
     */
    public List<PrivilegeDescriptor> listPrivilegeDescriptor(String names, String... resourceIds);

    public void updateOrInsert(List<PrivilegeDescriptor> roles);

    void delete(Integer... ids);

    void deleteByGroupName(String groupName);

    void duplicatePrivilegeDescriptor(String oldDepno, String newConditionId);

    List<PrivilegeDescriptor> listPrivilegeDescriptor(List<String> name, List<String> resourceid, List<Integer> roleid, List<String> operate, List<String> resourcests);
    List<PrivilegeDescriptor> getPrivilegeDescriptors() throws Exception;
    List<PrivilegeDescriptor> getUserPrivilegedescriptor(RoleDTO roleDTO, String groupName) throws Exception;
    /**
     * This overload adds a condition String in front of the RoleDTO and group name taken by the
     * overload above.
     */
    List<PrivilegeDescriptor> getUserPrivilegedescriptor(String condition, RoleDTO roleDTO, String groupName) throws Exception;

    List<PrivilegeDescriptor> Search(String name, String resourecId) throws Exception;

    List<PrivilegeDescriptor> getPrivilegedescriptorList(String name, String resourceId);

    void deletePrivilegedescriptor(String name, Collection<String> resourceId);

    void deletePdByNameRole(String name, int roleid);

    void deletePdByNameOperate(String resourceId, String operate);

    void deletePdByNameState(String resourceId, String resourceState);

    PrivilegeDescriptor savePrivilegeDescriptor(PrivilegeDescriptor privilegeDescriptor);

    /**
     * This single int-id delete is distinct from the Integer varargs delete above, which can take
     * several ids or none.
     */
    void deletePrivilegeDescriptor(int id);

    List<PrivilegeDescriptor> getPrivilegedescriptorListByNameResourceId(String name, String resourceId);

    PrivilegeDescriptor getPrivilegeDescriptor(int id);
}
