/*
 * Marks an entity that carries a realm guid. RealmFilter casts list elements to this type to read
 * the guid.
 */
package com.melnelor.dcc.realm;

public interface Realmable {

    String getRealmGuid();

    void setRealmGuid(String realmGuid);

}
