/*
 * Contract for a named attribute value tied to a stored file, keyed by a configuration name and an
 * ifile reference. FileStoreService reads these and saves them by the same pair.
 */
package com.melnelor.dcc.material.entity.instance;

public interface FileAttribute {
    Integer getId();

    void setId(Integer id);

    String getConfigName();

    void setConfigName(String configName);

    String getAttributeName();

    void setAttributeName(String attributeName);

    String getAttributeValue();

    void setAttributeValue(String attributeValue);

    String getIfile();

    void setIfile(String ifile);
}
