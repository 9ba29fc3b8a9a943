/*
 * Declares the service behind dictionaries. It searches, lists, saves and deletes DictionaryType
 * and DictionaryValue records, lists sub-items, and builds DataDictionary views by name, type id
 * or path. It also looks up a single value string by dictionary name and item name.
 */
package com.melnelor.dcc.dictionary.service;

import com.melnelor.dcc.dictionary.DataDictionary;
import com.melnelor.dcc.dictionary.DictionaryItem;
import com.melnelor.dcc.dictionary.DictionaryType;
import com.melnelor.dcc.dictionary.DictionaryValue;

import java.util.List;

public interface DictionaryService {



  List<DictionaryType> searchDictionaryType(String name, String remark);
  List<DictionaryType> listDictionaryType();
  List<DictionaryValue>  listDictionaryValue(Integer dictionaryTypeid, Integer parentId);
  List<DictionaryValue>  listDictionaryValue(Integer dictionaryTypeid);
  DictionaryType getDictionaryType(Integer id);
  DictionaryType getDictionaryTypeByName(String name);
  /**
   * save is overloaded for both record kinds, and each form returns a record of the same type it
   * was given.
   */
  DictionaryType save(DictionaryType dictionaryType);
  void deleteDictionaryType(int id);

  DictionaryValue getDictionaryValue(Integer id);
  DictionaryValue save(DictionaryValue dictionaryValue);
  void deleteDictionaryValue(int id);

  List<DictionaryItem> listSubItem(Integer id, String text, Integer typeId, boolean loadChildren);

  /**
   * 获取数据字典，根据数据字典名称获取数据字典，包括创建、加载缓存
   */
  DataDictionary getDataDictionary(String dicName);
  /**
   * The getDataDictionary overloads take a name, a type id, or a type together with a path and a
   * loadChildren flag.
   */
  DataDictionary getDataDictionary(int dataDictionaryTypeId);
  DataDictionary getDataDictionaryByNamePath(String path, int typeId);
  DataDictionary getDataDictionaryByValuePath(String path, int typeId);
  DataDictionary getDataDictionary(Integer dicType, String path, boolean loadChildren); //加载孩子与否

  /**
   * 获取字典值，根据字典名称和字典项名称获取字典值，包括创建、加载缓存
   */
  String getDicValueByName(String dicName, String itemName);
}
