/*
 * Describes a custom data model as a named list of CustomDataField entries, with a sub-table flag,
 * two assemble strings, and two String-to-String lookups keyed by description and by name.
 */
package com.melnelor.dcc.bde.helper;

import java.util.List;

public interface CustomDataModel {
    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    List<CustomDataField> getCustionDataFields();

    void setCustionDataFields(List<CustomDataField> customDataFields);

    Boolean getIsSubTable();

    void setIsSubTable(Boolean isSubTable);
    
    String getGetAssemble();
    void setGetAssemble(String getAssemble);
    
    String getSaveAssemble();
    void setSaveAssemble(String saveAssemble);
    
    String GetNameByDescription(String description);
    String GetDescriptionByName(String name);
}
