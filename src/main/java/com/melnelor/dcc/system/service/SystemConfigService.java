package com.melnelor.dcc.system.service;

import com.melnelor.dcc.system.dto.MenuDTO;
import com.melnelor.dcc.system.entity.MenuConfig;
import com.melnelor.dcc.system.entity.SystemConfig;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.multipart.MultipartFile;

/**
 * Manages systems and their menu trees; deleting a system or a menu also removes the menus under
 * it.
 */
public interface SystemConfigService {

    /**
     * 保存一个系统
     * 
     * @param systemConfig
     * @return
     */
    public SystemConfig saveSystemInfo(SystemConfig systemConfig);

    /**
     * 修改系统的排序字段
     * 
     * @param systemId
     * @param systemSort
     */
    public void updateSystemSort(Integer systemId, Integer systemSort);


    /**
     * 根据系统id删除该系统及其下级菜单
     * 
     * @param systemId
     */
    public void deleteSystem(Integer systemId);

    /**
     * 获取所有系统
     * 
     * @return
     */
    public List<SystemConfig> getAllSystemInfo();

    /**
     * 根据系统id获取系统
     * 
     * @param systemId
     * @return
     */
    public SystemConfig getSystemInfoBySystemId(Integer systemId);

    /**
     * 根据系统id获得菜单树
     * 
     * @param systemId
     * @return
     */
    public List<MenuDTO> getMenuTree(Integer systemId);

    /**
     * 根据menuId获取菜单信息
     * 
     * @param menuId
     * @return
     */
    public MenuConfig getMenuInfo(Integer menuId);

    /**
     * 保存或新建一个菜单
     * 
     * @param menuConfig
     */
    public void saveMenuInfo(MenuConfig menuConfig);

    /**
     * 修改菜单排序
     * 
     * @param menuId
     * @param menuSort
     */
    public void updateMenuSort(Integer menuId, Integer menuSort);
    
    /**
     * 上传图标
     * @param iconImage
     * @return
     */
    public String uploadSystemIcon(MultipartFile iconImage);
    
    /**
     * 获取图标文件
     * @param iconName
     * @param request
     * @return
     */
    public String downloadSystemIcon(String iconName, HttpServletRequest request);
    
    /**
     * 根据menuId删除菜单及其下级菜单
     * 
     * @param menuId
     */
    public void deleteMenu(Integer menuId);
}
