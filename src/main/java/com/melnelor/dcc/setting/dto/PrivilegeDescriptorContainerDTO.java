/*
 * Holds a group's privilege descriptors and answers which operation string applies to a resource.
 * Each lookup scans the list and keeps the descriptors matching the resource and, where given, the
 * role and state filters. It then picks the one with the highest override, and on a tie the
 * earlier descriptor stays. With no list or no match the answer is "0". Distinct resource ids are
 * cached in resources until setPrivilegeDescriptors replaces the list, and createChildContainer
 * builds a container holding one winner per resource.
 */
package com.melnelor.dcc.setting.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrivilegeDescriptorContainerDTO implements Serializable {

	private static final long serialVersionUID = -7776187220176376246L;
	/**
	 * Filled lazily by getResources and cleared when a new descriptor list is set.
	 */
	private List<String> resources = null;
	private String groupName = null;
	private List<PrivilegeDescriptorDTO> privilegeDescriptors = null;

	public PrivilegeDescriptorContainerDTO() {
	}

	public PrivilegeDescriptorContainerDTO(String groupName, List<PrivilegeDescriptorDTO> privilegeDescriptors) {
		this.groupName = groupName;
		this.privilegeDescriptors = privilegeDescriptors;
	}

	public PrivilegeDescriptorContainerDTO(List<PrivilegeDescriptorDTO> privilegeDescriptors) {
		this.privilegeDescriptors = privilegeDescriptors;
	}

	public PrivilegeDescriptorContainerDTO(PrivilegeDescriptorContainerDTO pdc) {
		this(pdc.getGroupName(), pdc.getPrivilegeDescriptors());
	}

	/**
	 * Matches on resource only and ignores role and state. Example: descriptors for R with
	 * override 1 and then 3 give the operation of the override-3 one. A later descriptor with
	 * override 3 does not replace it, because the comparison is strict.
	 */
	public String getOperate(String resource) {
		if (getPrivilegeDescriptors() == null)
			return "0";

		PrivilegeDescriptorDTO privilegeDescriptor = null;

		for (PrivilegeDescriptorDTO pd : getPrivilegeDescriptors()) {
			if (pd.getResourceid().equals(resource)) {
				if (privilegeDescriptor == null || pd.getOverride().intValue() > privilegeDescriptor.getOverride().intValue()) {
					privilegeDescriptor = pd;
				}
			}
		}
		if (privilegeDescriptor == null)
			return "0";
		return privilegeDescriptor.getOperate();
	}

	/**
	 * Wraps the single resource and state in one-element lists, so all the filtering lives in the
	 * list overload.
	 */
	public String getOperate(String resource, List<Integer> roleIdList, String resourceState) {
		List<String> resources = new ArrayList<String>();
		resources.add(resource);
		List<String> resourceStates = new ArrayList<String>();
		resourceStates.add(resourceState);
		return getOperate(resources, roleIdList, resourceStates);
	}

	public String getOperate(String resource, List<Integer> roleIdList, List<String> resourceStates) {
		List<String> resources = new ArrayList<String>();
		resources.add(resource);
		return getOperate(resources, roleIdList, resourceStates);
	}

	/**
	 * 获取一组资源各自的最终权限列表里的最大值
	 * @param resourceList
	 * @return
	 */
	public String getOperate(List<String> resourceList, List<Integer> roleIdList, List<String> resourceStateList) {
		if (getPrivilegeDescriptors() == null)
			return "0";

		PrivilegeDescriptorDTO privilegeDescriptor = null;

		for (PrivilegeDescriptorDTO pd : getPrivilegeDescriptors()) {
			if (resourceList.contains(pd.getResourceid())) {
				// A descriptor with state "0" applies in any state. Any other state must appear in
				// resourceStateList, so an empty list admits only state-"0" descriptors.
				if (!pd.getResourcests().equals("0") && !resourceStateList.contains(pd.getResourcests()))
					continue;
				// Role 0 descriptors apply to every caller, and others apply only when their role
				// is in roleIdList. Example: with roles [5], a role-0 descriptor with override 2
				// and a role-5 descriptor with override 4, the role-5 one wins.
				if (pd.getRoleid() == 0 || roleIdList.contains(pd.getRoleid())) {
					// 只要有一个角色或0角色中最大值大于已有最大值，即过关
					if (privilegeDescriptor == null || pd.getOverride().intValue() > privilegeDescriptor.getOverride().intValue()) {
						privilegeDescriptor = pd;
					}
				}
			}
		}
		if (privilegeDescriptor == null)
			return "0";
		return privilegeDescriptor.getOperate();
	}

	public List<PrivilegeDescriptorDTO> getPrivilegeDescriptors() {
		return privilegeDescriptors;
	}

	/**
	 * @param privilegeDescriptors
	 *            the privilegeDescriptors to set
	 */
	public void setPrivilegeDescriptors(List<PrivilegeDescriptorDTO> privilegeDescriptors) {
		this.privilegeDescriptors = privilegeDescriptors;
		// Clearing the cache makes the next getResources rebuild it from the new list; without
		// this it would keep returning the old resource ids.
		this.resources = null;
	}

	public List<String> getResources() {
		if (resources == null) {
			resources = new ArrayList<String>();
			// Builds the cache in first-seen order and skips duplicates. The descriptor list must
			// be non-null when this first runs.
			for (PrivilegeDescriptorDTO pd : getPrivilegeDescriptors()) {
				if (!resources.contains(pd.getResourceid())) {
					resources.add(pd.getResourceid());
				}
			}
		}
		return resources;
	}

	/**
	 * @return the groupName
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * @param groupName
	 *            the groupName to set
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public List<PrivilegeDescriptorDTO> getPrivilegeDescriptors(List<String> resourceList, List<Integer> roleIdList, List<String> resourceStateList) {
		List<PrivilegeDescriptorDTO> result = new ArrayList<PrivilegeDescriptorDTO>();
		if (getPrivilegeDescriptors() == null)
			return result;

		// 初始化每个资源一个数组，最后取每个资源下的结果
		Map<String, List<PrivilegeDescriptorDTO>> mapResult = new HashMap<String, List<PrivilegeDescriptorDTO>>();
		
		// With no resources given, every resource id in the descriptor list gets a bucket, so the
		// result holds one winner per known resource.
		if (resourceList == null || resourceList.size() == 0) // 如果传入资源为null或空，则去全部资源类别
			resourceList = getResources();
		
		for (String resource : resourceList)
			mapResult.put(resource, new ArrayList<PrivilegeDescriptorDTO>());

		for (PrivilegeDescriptorDTO pd : getPrivilegeDescriptors()) {
			if (resourceList.contains(pd.getResourceid())) {
				// Here the role filter is skipped when roleIdList is null or empty. Descriptors
				// whose role is null or 0 always pass this check.
				if(roleIdList != null && roleIdList.size() > 0 && pd.getRoleid() != null && pd.getRoleid() != 0 && !roleIdList.contains(pd.getRoleid()))//角色
					continue;
				if(resourceStateList != null && resourceStateList.size() > 0){//状态
					if(!pd.getResourcests().equals("0") && !resourceStateList.contains(pd.getResourcests()))
						continue;
				}
				// The bucket always exists, because the descriptor's resource is in resourceList
				// and every entry of resourceList got a bucket above.
				mapResult.get(pd.getResourceid()).add(pd);
			}
		}
		// 循环各种资源的集合
		for (List<PrivilegeDescriptorDTO> list : mapResult.values()) {
			PrivilegeDescriptorDTO temp = null;
			// 循环该资源下的pd
			for (PrivilegeDescriptorDTO pd : list) {
				// 取override值最大的pd
				if (temp == null || pd.getOverride().intValue() > temp.getOverride().intValue()) {
					temp = pd;
				}
			}
			// A resource with no surviving descriptor adds nothing, so the result can be shorter
			// than resourceList.
			if (temp != null)
				result.add(temp);
		}
		return result;
	}

	public PrivilegeDescriptorContainerDTO createChildContainer(List<String> resourceList, List<Integer> roleIdList, List<String> resourceStateList) {
		// The child gets no group name, only the filtered winners, one per resource.
		return new PrivilegeDescriptorContainerDTO(getPrivilegeDescriptors(resourceList, roleIdList, resourceStateList));
	}
}
