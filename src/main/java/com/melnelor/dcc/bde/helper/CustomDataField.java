/*
 * Describes one field of a custom data model by name, description, data type and length, all held
 * as Strings.
 */
package com.melnelor.dcc.bde.helper;

public interface CustomDataField {
    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    String getDataType();

    void setDataType(String dataType);
    
    String getLength();
    void setLength(String length);
}
