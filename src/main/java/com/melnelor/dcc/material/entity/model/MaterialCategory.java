/*
 * Contract for a material category with a name, description, guid and alias. It holds two lists
 * that are both typed as MaterialDirectory: one set through setMaterialDirectories and one through
 * setChildren.
 */
package com.melnelor.dcc.material.entity.model;

import java.util.List;

public interface MaterialCategory {

    Integer getId();

    void setId(Integer id);

    String getDescription();

    void setDescription(String description);

    List<MaterialDirectory> getMaterialDirectories();

    void setMaterialDirectories(List<MaterialDirectory> materials);

    List<MaterialDirectory> getChildren();

    void setChildren(List<MaterialDirectory> children);

    /**
     * Takes no input and returns nothing, so any effect it has shows only through this object's
     * own getters, such as getChildren.
     */
    void fillChildren();

    String getCategoryName();

    void setCategoryName(String CategoryName);

    String getGuid();

    void setGuid(String guid);

    String getAlias();

    void setAlias(String alias);

}
