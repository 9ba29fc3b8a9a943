/*
 * Carries one property value together with its object name, property name and two alias Strings.
 */
package com.melnelor.dcc.bde.helper;

public interface PropertySwitcher {
    String getObjectName();
    void setObjectName(String objectName);

    String getPropertyName();
    void setPropertyName(String propertyName);

    String getPropertyEnglishAlias();
    void setPropertyEnglishAlias(String propertyEnglishAlias);

    String getPropertyAlias();
    void setPropertyAlias(String propertyAlias);

    Object getValue();
    void setValue(Object value);
}
