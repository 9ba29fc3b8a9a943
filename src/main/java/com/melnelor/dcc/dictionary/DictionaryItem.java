/*
 * Declares one node of a dictionary tree, with its parent reference, sort order and children, plus
 * lookups within it that mirror those on DataDictionary.
 */
package com.melnelor.dcc.dictionary;

import java.util.List;

public interface DictionaryItem  {
    String getId();
    String getName();
    String getValue();
    String getParent();
    Integer getSortNo();
    List<DictionaryItem> getChildren(); //所有孩子
    DictionaryItem getDictionaryItem(String text);
    DictionaryItem getDictionaryItemByName(String path);
    DictionaryItem getDictionaryItemById(String path);
}
