/*
 * Declares the stored definition of one dictionary: id, name, a reflect string, a type string, a
 * cache setting, a remark, a group name and the set of DictionaryValue entries it owns. Through
 * its parent interfaces it also takes on the Realmable and Resource contracts.
 */
package com.melnelor.dcc.dictionary;

import com.melnelor.bdf.base.data.Resource;
import com.melnelor.dcc.realm.Realmable;

import java.util.Set;

public interface DictionaryType extends Realmable, Resource {

    Integer getId();
    void setId(Integer id);

    String getName();
    void setName(String name);

    String getReflect();
    void setReflect(String reflect);

    String getType();
    void setType(String type);

    Integer getCache();
    void setCache(Integer cache);

    String getRemark();
    void setRemark(String remark);

    Set<DictionaryValue> getDictionaryValues();
    void setDictionaryValues(Set<DictionaryValue> dictionaryValues);

    public String getGroupName();

    public void setGroupName(String groupName);

}
