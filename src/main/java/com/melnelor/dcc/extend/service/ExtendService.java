/*
 * Declares the service over the extension model in three groups, covering ExtendType, ExtendValue
 * and ExtendProperty records. Types are looked up by id, key or name, and properties by parent
 * type key or id. Values are looked up by id, by property id and owner, or by a type key with an
 * owner id. Several methods return lists of maps instead of typed records, and each group has its
 * own query for the highest sort number.
 */
package com.melnelor.dcc.extend.service;

import com.melnelor.dcc.extend.ExtendProperty;
import com.melnelor.dcc.extend.ExtendType;
import com.melnelor.dcc.extend.ExtendValue;

import java.util.List;
import java.util.Map;

public interface ExtendService {

    //**删除父类型节点*/
    boolean deleteExtendType(int... typeId);

    //**获得所有的父节点*/
    List<ExtendType> listExtendType();

    //根据父id获取数据
    ExtendType getExtendType(int id);

    //获取所有属性类型key，名字
    public List<Map<String,Object>> getAllTypeName();

    //根据名字搜索
    List<ExtendType> listExtendTypeByName(String name);

    //根据key获取typeid 做为子集的fid
    int getExtendTypeIdByKey(String parentKey);


    int getExtendTypeMaxSortNo();

    ExtendType getExtendTypeByType(String type);

    ExtendType save(ExtendType extendType);

    //----------------------------------------------------------

    //更新值属性
    public boolean updateExtendValue(ExtendValue bean);

    //获得所有值
    List<ExtendValue> listExtendValue();

    ExtendValue getExtendValue(int id);

    List<ExtendValue> listExtendValue(String parentKey,int ownerId);

    int getExtendValueMaxSortNo();

    ExtendValue getExtendValue(int fid, int fownerId);

    List<Map<String,Object>> getExtendValues(String parentKey,int ownerId);

    //-----------------------------------------------------
    //根据typekey获得属性属性名称
    public List<Map<String,Object>> listExtendPropertyMapByKey(String parentType);

    /**
     * This save overload for properties returns a boolean, while the ExtendType save returns the
     * record.
     */
    public boolean save(ExtendProperty fextendProperty);

    /**
     * Takes varargs, so a single call can delete several properties by id; a call with no
     * arguments passes an empty array.
     */
    boolean deleteExtendProperty(int... pid);

    ExtendProperty getExtendProperty(int fid);

    List<Map<String,Object>> listExtendPropertyValueMap(int fid);

    List<ExtendProperty> listExtendProperty(String parentType);

    int getExtendPropertyMaxSortNo();

    List<ExtendProperty> listExtendProperty(int parentId);

    ExtendProperty getExtendProperty(Integer parentId, String propertyName);

    boolean saveExtendProperty(ExtendProperty extendProperty);

}
