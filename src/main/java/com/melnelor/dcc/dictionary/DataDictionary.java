/*
 * Declares read access to a dictionary, identified by id and name, whose DictionaryItem entries
 * can be found by text, name path or id, listed whole, or narrowed to children.
 */
package com.melnelor.dcc.dictionary;

import java.util.List;

/*
 * 数据字典
 */
public interface DataDictionary {
    Integer getId();
    String getName();
    DictionaryItem getDictionaryItem(String text);
    DictionaryItem getDictionaryItemByName(String path);
    DictionaryItem getDictionaryItemById(String id);
    List<DictionaryItem> getDictionaryItems(); //所有项
    List<DictionaryItem> getChildrenById(String path);
    List<DictionaryItem> getChildrenByName(String path);
    List<DictionaryItem> getChildren(String text); //所有子项
}
