/*
 * Serializable data holder for one relation between a source and a target. Each side is identified
 * by three Integer ids: business, material category and material directory. The relation also has
 * a name and a type, both stored as Integers. It has no logic: each getter returns its field as
 * last set, each setter overwrites it, and every field stays null until set. Its nine properties
 * match the getters and setters of the MaterialRelation interface one for one, so values can be
 * copied across by name.
 */
package com.melnelor.dcc.material.dto;

import java.io.Serializable;

public class MaterialRelationDTO implements Serializable {

    /**
     * Fixed serial version id. Changing it makes streams written with the old value fail to
     * deserialize, with an InvalidClassException.
     */
    private static final long serialVersionUID = -5280643118065631016L;
    private Integer id;
    private Integer sourceBusinessId;
    private Integer sourceMaterialCategoryId;
    private Integer sourceMaterialDirectoryId;
    private Integer targetBusinessId;
    private Integer targetMaterialCategoryId;
    private Integer targetMaterialDirectoryId;
    /**
     * Held as an Integer rather than a String, the same type MaterialRelation.getRelationName
     * returns, so a name given as text cannot be stored here.
     */
    private Integer relationName;
    private Integer relationType;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getRelationName() {
        return relationName;
    }

    public void setRelationName(Integer relationName) {
        this.relationName = relationName;
    }

    public Integer getRelationType() {
        return relationType;
    }

    public void setRelationType(Integer relationType) {
        this.relationType = relationType;
    }

    public Integer getSourceBusinessId() {
        return sourceBusinessId;
    }

    public void setSourceBusinessId(Integer sourceBusinessId) {
        this.sourceBusinessId = sourceBusinessId;
    }

    public Integer getSourceMaterialCategoryId() {
        return sourceMaterialCategoryId;
    }

    public void setSourceMaterialCategoryId(Integer sourceMaterialCategoryId) {
        this.sourceMaterialCategoryId = sourceMaterialCategoryId;
    }

    public Integer getSourceMaterialDirectoryId() {
        return sourceMaterialDirectoryId;
    }

    public void setSourceMaterialDirectoryId(Integer sourceMaterialDirectoryId) {
        this.sourceMaterialDirectoryId = sourceMaterialDirectoryId;
    }

    public Integer getTargetBusinessId() {
        return targetBusinessId;
    }

    public void setTargetBusinessId(Integer targetBusinessId) {
        this.targetBusinessId = targetBusinessId;
    }

    public Integer getTargetMaterialCategoryId() {
        return targetMaterialCategoryId;
    }

    public void setTargetMaterialCategoryId(Integer targetMaterialCategoryId) {
        this.targetMaterialCategoryId = targetMaterialCategoryId;
    }

    public Integer getTargetMaterialDirectoryId() {
        return targetMaterialDirectoryId;
    }

    public void setTargetMaterialDirectoryId(Integer targetMaterialDirectoryId) {
        this.targetMaterialDirectoryId = targetMaterialDirectoryId;
    }

}
