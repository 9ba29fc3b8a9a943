// Stand-in for the security API (com.melnelor.dcc.security.api), which can't be had here: only its name is used.
package com.melnelor.dcc.security.api.authorization;

/**
 * A role of the security module.
 */
public class RoleDTO {
}
