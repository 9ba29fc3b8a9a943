/*
 * Declares one value of a dictionary type that can nest. Each value points to its parent value,
 * its owning DictionaryType and its set of children, and it carries a name, a value string and a
 * sort number.
 */
package com.melnelor.dcc.dictionary;

import java.util.Set;

public interface DictionaryValue {
    DictionaryValue getParentDictionaryValue();
    void setParentDictionaryValue(DictionaryValue parentDictionaryValue);

    Integer getId() ;
    void  setId(Integer id);

    String getName() ;
    void setName(String name);

    String getValue();
    void setValue(String value);

    Integer getSortNo();
    void setSortNo(Integer sortNo);

    DictionaryType getDictionaryType();
    void setDictionaryType(DictionaryType dictionaryType);

    Set<DictionaryValue> getChildren();
    void setChildren(Set<DictionaryValue> children);
}
