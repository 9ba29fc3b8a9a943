// Stand-in for the maker's value objects (com.melnelor.vo), which can't be had here: only its name is used.
package com.melnelor.vo.orup;

/**
 * A user of the organisation.
 */
public class UserVO {
}
