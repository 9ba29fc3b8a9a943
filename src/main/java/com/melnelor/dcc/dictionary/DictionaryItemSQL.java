/*
 * Adds to DictionaryItem a flag recording whether its children are loaded yet.
 */
package com.melnelor.dcc.dictionary;

/*
 * 数据字典项目 -sql类型的，只在用到时，才加载直接子项
 */
public interface DictionaryItemSQL extends DictionaryItem {
    boolean isLoadChildren();
    void setLoadChildren(boolean loadChildren);

}
