// Stand-in for the security API (com.melnelor.dcc.security.api), which can't be had here: holds only the guid RealmFilter reads.
package com.melnelor.dcc.security.api.authorization;

/**
 * A realm of the security module, known by its guid.
 */
public class RealmDTO {

    private String guid;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }
}
