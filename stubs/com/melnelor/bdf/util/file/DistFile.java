// Stand-in for the maker's base framework (com.melnelor.bdf), which can't be had here: only its name is used.
package com.melnelor.bdf.util.file;

/**
 * A file produced by a conversion.
 */
public class DistFile {
}
