// Stand-in for the maker's base framework (com.melnelor.bdf), which can't be had here: only the member called here.
package com.melnelor.bdf.util.string;

/**
 * String helpers.
 */
public class StringUtil {

    public static String getEmpty() {
        return "";
    }
}
