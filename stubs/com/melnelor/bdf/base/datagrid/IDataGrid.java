// Stand-in for the maker's base framework (com.melnelor.bdf), which can't be had here: no member of it is called.
package com.melnelor.bdf.base.datagrid;

/**
 * One page of search results of type T.
 */
public interface IDataGrid<T> {
}
