/*
 * Holds the control structure of one form revision: the source string, every control in a list,
 * and three views of those controls. The views are a map by control id, a list of top-level
 * controls and a map by dataIndex. The constructor sets up empty collections, so a new instance
 * never returns null from these getters. The class does not keep the four collections consistent
 * with each other; whoever fills it must put each control into every collection that applies.
 */
package com.melnelor.dcc.form.helper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UIView implements Serializable {

    private static final long serialVersionUID = 8700011805896473696L;

    private String id;

    private String revisionId;

    /**
     * Stored only; nothing in this class reads or parses it.
     */
    private String originalString;

    /**
     * 所有控件的集合
     */
    private List<UIControl> controlList;

    /**
     * 所有控件的集合，按controlId获取控件对象
     */
    private Map<String, UIControl> controlMap;

    /**
     * 所有顶级的控件集合
     */
    private List<UIControl> topControlList;

    /**
     * 所有配置了数据的控件集合，按dataIndex获取控件，也就是所有配置了dataIndex的控件。
     */
    private Map<String, UIControl> dataControlMap;

    /**
     * The collections start empty, so code can add to them at once without null checks.
     */
    public UIView() {
        controlList = new ArrayList<>();
        controlMap = new HashMap<>();
        topControlList = new ArrayList<>();
        dataControlMap = new HashMap<>();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRevisionId() {
        return revisionId;
    }

    public void setRevisionId(String revisionId) {
        this.revisionId = revisionId;
    }

    public String getOriginalString() {
        return originalString;
    }

    public void setOriginalString(String originalString) {
        this.originalString = originalString;
    }

    public List<UIControl> getControlList() {
        return controlList;
    }

    /**
     * Each setter stores the caller's collection itself, so later changes the caller makes to it
     * show up here, and passing null brings back null from the getter.
     */
    public void setControlList(List<UIControl> controlList) {
        this.controlList = controlList;
    }

    public Map<String, UIControl> getControlMap() {
        return controlMap;
    }

    public void setControlMap(Map<String, UIControl> controlMap) {
        this.controlMap = controlMap;
    }

    public List<UIControl> getTopControlList() {
        return topControlList;
    }

    public void setTopControlList(List<UIControl> topControlList) {
        this.topControlList = topControlList;
    }

    public Map<String, UIControl> getDataControlMap() {
        return dataControlMap;
    }

    public void setDataControlMap(Map<String, UIControl> dataControlMap) {
        this.dataControlMap = dataControlMap;
    }
}
