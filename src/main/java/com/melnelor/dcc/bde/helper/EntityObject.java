/*
 * Reads and writes arbitrary properties by String name, with values typed only as Object.
 */
package com.melnelor.dcc.bde.helper;

public interface EntityObject {
    Object getProperty(String name );
    void setProperty(String name, Object value);
    
}
