/*
 * Contract for material categories and their directories. It reads a category with or without its
 * children, and lists, gets, adds, updates, saves and deletes directories. It also saves
 * categories and copies them by id. The interface also holds shared constants: operation codes,
 * result status strings and configuration names.
 */
package com.melnelor.dcc.material.service;

import com.melnelor.dcc.material.entity.model.MaterialCategory;
import com.melnelor.dcc.material.entity.model.MaterialDirectory;

import java.util.List;

public interface MaterialService {

	/**
	 * Operation codes run from 0 to 6, and 0 means no operation. They are plain ints, so the
	 * compiler accepts values outside this range.
	 */
	public final static int MaterialOperate_None = 0;
	public final static int MaterialOperate_Create = 1;
	public final static int MaterialOperate_Upload = 2;
	public final static int MaterialOperate_Download = 3;
	public final static int MaterialOperate_Delete = 4;
	public final static int MaterialOperate_ReName = 5;
	public final static int MaterialOperate_View = 6;

	/**
	 * Status values are Strings, so compare them with equals rather than ==.
	 */
	public final static String Status_Success = "success";
	public final static String Status_PartSuccess = "partsuccess";
	public final static String Status_Failure = "failure";

	public final static String MaterialConfigName = "Materials";
	public final static String ArchiveMaterialConfigName = "Archives";
    public final static String CADWorkLayerConfigName = "CADWorkLayer";

    MaterialCategory getMaterialCategoryWithChildren(int id);

    List<MaterialDirectory> listMaterialDirectory(int materialCategoryId);

    MaterialDirectory addMaterialDirectory(MaterialDirectory record);

    MaterialDirectory updateMaterialDirectory(MaterialDirectory categorylib);

    void deleteMaterialDirectory(Integer id);

	MaterialCategory getMaterialCategory(int id);

	MaterialDirectory getMaterialDirectory(int id);

	MaterialDirectory saveMaterialDirectory(MaterialDirectory md);

	/**
	 * Varargs, so callers may pass any number of ids, none at all, or an Integer array.
	 */
	List<MaterialCategory> getMaterialCategoryList(Integer... ids);

	MaterialCategory saveMaterialCategory(MaterialCategory mc);

	/**
	 * Takes the id of an existing category and returns a MaterialCategory as the copy.
	 */
	MaterialCategory copyMaterialCategory(Integer id);

}
