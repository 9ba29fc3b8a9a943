// Stand-in for the maker's base framework (com.melnelor.bdf), which can't be had here: no member of it is called.
package com.melnelor.bdf.base.data;

/**
 * A resource that privileges are granted on.
 */
public interface Resource {
}
