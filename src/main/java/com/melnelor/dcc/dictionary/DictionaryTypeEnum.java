/*
 * Maps each of the five dictionary kinds to an integer code from 1 to 5, which getValue returns
 * unchanged.
 */
package com.melnelor.dcc.dictionary;

public enum DictionaryTypeEnum {
    DefaultType(1),Reflect(2),Sql(3),SqlAll(4),ParametersSal(5) ;
    // 定义私有变量
    private int value;

    private DictionaryTypeEnum(int value){
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
