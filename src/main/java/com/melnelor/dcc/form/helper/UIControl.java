package com.melnelor.dcc.form.helper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One control of a parsed form layout, as UIView indexes it: by controlId, by dataIndex when the
 * control is bound to data, and through its child controls.
 */
public class UIControl implements Serializable {

    private static final long serialVersionUID = -3318227706391846512L;

    private String controlId;

    /**
     * Null when the control is not bound to data.
     */
    private String dataIndex;

    /**
     * Starts empty so a leaf can be walked without a null check; setChildren(null) brings the null
     * back.
     */
    private List<UIControl> children = new ArrayList<>();

    public String getControlId() {
        return controlId;
    }

    public void setControlId(String controlId) {
        this.controlId = controlId;
    }

    public String getDataIndex() {
        return dataIndex;
    }

    public void setDataIndex(String dataIndex) {
        this.dataIndex = dataIndex;
    }

    public List<UIControl> getChildren() {
        return children;
    }

    /**
     * The list is stored as given, and it must be serializable for the control to serialize.
     */
    public void setChildren(List<UIControl> children) {
        this.children = children;
    }
}
