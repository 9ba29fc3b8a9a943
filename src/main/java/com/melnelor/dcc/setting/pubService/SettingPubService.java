/*
 * Declares a DTO-based interface for settings: file store configuration by type, environment
 * variable values, privilege descriptor containers and lists, and saving or bulk-deleting user and
 * role resource links. Callers pass and receive DTO types such as PrivilegeDescriptorContainerDTO,
 * UserResourceDTO and RoleResourceDTO, not the entity model interfaces.
 */
package com.melnelor.dcc.setting.pubService;

import com.melnelor.dcc.setting.dto.PrivilegeDescriptorContainerDTO;
import com.melnelor.dcc.setting.dto.PrivilegeDescriptorDTO;
import com.melnelor.dcc.setting.dto.RoleResourceDTO;
import com.melnelor.dcc.setting.dto.UserResourceDTO;
import com.melnelor.dcc.store.dto.FileStoreConfigDTO;

import java.util.List;
import java.util.Map;

public interface SettingPubService{
    /**
     * 根据类型得到系统的文件存贮配置参数
     * @param fileStoreType 文件存贮类型
     * @return 返回文件存储配置参数列表
     */
    public List<FileStoreConfigDTO> getFileStoreConfigList(String fileStoreType);

    /**
     * 得到数据库的变量值
     * @param varName
     * @return
     */
    public String getEnvVariableValue(String varName);

    public List<Map<String, Object>> getStatReportPlaceParamListByXml();

    /**
     * Two overloads return a PrivilegeDescriptorContainerDTO: this one also narrows by resourceId,
     * and the later one takes only the group name.
     */
    PrivilegeDescriptorContainerDTO getPrivilegeDescriptorContainerDTO(String groupName, String resourceId);

    List<PrivilegeDescriptorDTO> listPrivilegeDescriptorDTO(List<String> names, List<String> resourceIds, List<Integer> roleIds, List<String> operates, List<String> resourceStates);

    PrivilegeDescriptorContainerDTO getPrivilegeDescriptorContainerDTO(String groupName);

    void deleteUserResourceByResourceId(List<String> noidenResCodes);

    void deleteRoleResourceByResourceId(List<String> noidenResCodes);

    UserResourceDTO saveUserResourceDTO(UserResourceDTO userResourceDTO);

    RoleResourceDTO saveRoleResourceDTO(RoleResourceDTO roleResourceDTO);
}
