/*
 * Holds a name-keyed map of MetaObject entries with a latest modification date. It builds or
 * refreshes that map either from DataDefine records or from an existing map.
 */
package com.melnelor.dcc.bde.helper;

import com.melnelor.dcc.bde.entity.model.DataDefine;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface MetaRepository {
    String getName();
    void setName(String name);

    String getDescription();
    void setDescription(String description);

    Map<String,MetaObject> getMetaObjectMap();
    void setMetaObjectMap(Map<String,MetaObject> metaObjectMap);

    Date getLatestModifyDate();
    void setLatestModifyDate(Date latestModifyDate);

    void updateMetaObjectMap(List<DataDefine> dataDefineList);
    void updateMetaObjectMap(Map<String,MetaObject> mapDataDefine);

    Map<String,MetaObject> convertToMap(List<DataDefine> dataDefineList);
    List<MetaObject> convertToList(List<DataDefine> dataDefineList);

    MetaObject getMetaObject(String name);
    
    /**
     * The custom identify id mapping is a separate String-to-String map, held alongside the object
     * map.
     */
    Map<String, String> getCustomIdentifyIdMapping();
    void setCustomIdentifyIdMapping(
            Map<String, String> customIdentifyIdMapping);
    
    /**
     * This overload takes a regular expression String and returns a map, unlike the no-argument
     * getter that returns the whole map.
     */
    Map<String,MetaObject> getMetaObjectMap(String regexExpression);

    
}
