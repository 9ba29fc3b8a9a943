/*
 * Declares a mutable record of an Integer id, a variable name, its String value and an env type,
 * each read and written through a getter and setter pair.
 */
package com.melnelor.dcc.setting.entity.model;

public interface EnvVariable {

    public Integer getId();

    public void setId(Integer id);

    public String getVariablename();

    public void setVariablename(String variablename);

    public String getVariablevalue();

    public void setVariablevalue(String variablevalue);

    public String getEnvType();

    public void setEnvType(String envType);
}
