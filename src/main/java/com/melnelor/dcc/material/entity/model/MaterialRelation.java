/*
 * Contract for a directed link from a source to a target. Each side has a business id, a material
 * category id and a material directory id, and the link also has an Integer relation name and
 * type. MaterialRelationDTO carries the same nine properties.
 */
package com.melnelor.dcc.material.entity.model;

public interface MaterialRelation {

	Integer getRelationType();

	void setRelationType(Integer type);

	Integer getId();

	void setId(Integer id);

	Integer getSourceBusinessId();

	void setSourceBusinessId(Integer businessId);

	Integer getSourceMaterialCategoryId();

	void setSourceMaterialCategoryId(Integer materialCategoryId);

	Integer getSourceMaterialDirectoryId();

	void setSourceMaterialDirectoryId(Integer sourceMaterialDirectoryId);

	Integer getTargetBusinessId();

	/**
	 * The parameter names differ from the properties they set; this setter fills the target
	 * business id.
	 */
	void setTargetBusinessId(Integer relationBusinessId);

	Integer getTargetMaterialDirectoryId();

	void setTargetMaterialDirectoryId(Integer materialDirectoryId);

	Integer getTargetMaterialCategoryId();

	void setTargetMaterialCategoryId(Integer relationCategoryId);

	Integer getRelationName();

	void setRelationName(Integer relationName);

}
