/*
 * Contract for one material directory. A directory belongs to a category, both by id and by
 * object, and forms a tree through parentid, parent and children. It also carries required,
 * requirnum, override and directoryType values, plus a guid, a modality and notes.
 */
package com.melnelor.dcc.material.entity.model;

import java.util.List;

import javax.persistence.Column;

public interface MaterialDirectory {

	Integer getId();

	void setId(Integer id);

	String getDirectoryName();

	void setDirectoryName(String directoryName);

	String getNotes();

	void setNotes(String notes);

	/**
	 * The category link appears twice, as this id and as the object from getMaterialCategory, and
	 * both describe the same owner.
	 */
	Integer getMaterialCategoryId();

	void setMaterialCategoryId(Integer materialCategoryId);

	Boolean getRequired();

	void setRequired(Boolean required);

	Integer getRequirnum();

	void setRequirnum(Integer requirnum);

	Integer getOverride();

	void setOverride(Integer override);

	Integer getDirectoryType();

	void setDirectoryType(Integer directoryType);

	/**
	 * The parent appears both as this number and as the object from getParent. A root directory
	 * has neither to point at.
	 */
	Integer getParentid();

	void setParentid(Integer parentid);

	/**
	 * The JPA annotation on the interface getter declares column GUID with a length of 64, so a
	 * guid longer than 64 characters does not fit that column.
	 */
	@Column(name = "GUID", length = 64)
	String getGuid();

	void setGuid(String guid);

	MaterialCategory getMaterialCategory();

	void setMaterialCategory(MaterialCategory materialCategory);

	MaterialDirectory getParent();

	void setParent(MaterialDirectory materialDirectory);

	List<MaterialDirectory> getChildren();

	void setChildren(List<MaterialDirectory> children);

	String getModality();

	void setModality(String modality);

}
