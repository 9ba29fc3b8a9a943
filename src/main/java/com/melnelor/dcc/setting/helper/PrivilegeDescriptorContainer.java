/*
 * Declares a holder for a list of PrivilegeDescriptor objects under a group name. It returns
 * operate strings for one or more resources, optionally narrowed by role ids and occupnames, and
 * can build a child container from the same three filters.
 */
package com.melnelor.dcc.setting.helper;

import com.melnelor.dcc.setting.entity.model.PrivilegeDescriptor;

import java.util.List;

public interface PrivilegeDescriptorContainer {

   String getOperate(String resource);
   /**
    * This overload takes occupnames as a single String, while the next one takes a List of them.
    */
   String getOperate(String resource, List<Integer> roleids, String occupnames);
   String getOperate(String resource, List<Integer> roleids, List<String> occupnames);
   String getOperate(List<String> resources, List<Integer> roleids, List<String> occupnames);
   List<PrivilegeDescriptor> getPrivilegeDescriptors();
   void setPrivilegeDescriptors(List<PrivilegeDescriptor> value);
   List<String> getResources();
   public String getGroupName();
   public void setGroupName(String value);

   public List<PrivilegeDescriptor> getPrivilegeDescriptors(List<String> resources, List<Integer> roleids, List<String> occupnames);

   public PrivilegeDescriptorContainer createChildContainer(List<String> resources, List<Integer> roleids, List<String> occupnames);
}
