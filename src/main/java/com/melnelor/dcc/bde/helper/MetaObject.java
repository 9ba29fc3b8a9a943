/*
 * Describes one metadata object: its names, description, identifying property, owning
 * MetaRepository, modification date and list of MetaObjectProperty entries, with an idtype String
 * and an isList flag.
 */
package com.melnelor.dcc.bde.helper;

import java.util.Date;
import java.util.List;

public interface MetaObject {
    Integer getId();
    void setId(Integer id);

    String getDefineName();
    void setDefineName(String defineName);

    String getDescription();
    void setDescription(String description);

    String getJavaName();
    void setJavaName(String javaName);

    MetaObjectProperty getIdentify();
    void setIdentify(MetaObjectProperty identify);

    MetaRepository getRepository();
    void setRepository(MetaRepository repository);

    Date getModifyDate();
    void setModifyDate(Date modifyDate);

    List<MetaObjectProperty> getPropertyList();
    void setPropertyList(List<MetaObjectProperty> propertyList);
    
    /**
     * Lookup by name complements the list accessor, and each MetaObjectProperty declares
     * getMetaObject returning this type, which gives a two-way link.
     */
    boolean propertyExist(String name);
    
    MetaObjectProperty getProperty(String name);
    
    Boolean getIsList();
    void setIsList(Boolean isList);
    
    String getIdtype();
    void setIdtype(String idtype);
}
