/*
 * A serializable transfer object describing one recorded change to a single field of a business
 * table row. It records the table, field, primary key, task node, old and new values, change time
 * and the user who made the change. Integer codes mark submission (0/1), rejection (0/1), business
 * type and operation type, and an attached DataLog carries the change detail. Every property is a
 * plain private field with a getter/setter pair that does no conversion or validation, so values
 * outside the documented codes pass through unchanged.
 */
package com.melnelor.dcc.bde.dto;

import com.melnelor.dcc.bde.entity.instance.DataLog;

import java.io.Serializable;
import java.util.Date;

/**
 * DataRevision服务类
 */
public class DataRevisionDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompilation; change it only when the
     * field layout changes incompatibly.
     */
    private static final long serialVersionUID = 3132322145598921995L;
    /**
     * id
     */
    private Integer	id;
    /**
     * 数据变更时间
     */
    private Date	revisiontime;
    /**
     * 数据变更所属的表
     */
    private String			businesstable;
    /**
     * 数据变更涉及的字段
     */
    private String			field;
    /**
     * 主键
     */
    private String			primarykey;
    /**
     * 任务节点Id
     */
    private String			activityid;
    /**
     * 变更前的值
     */
    private String     		oldvalue;
    /**
     * 变更后的值
     */
    private String    		newvalue;
    /**
     * 是否已经提交确认
     * 0：未提交
     * 1：已提交
     */
    private Integer			submitted;
    /**
     * 是否被驳回
     * 0：未被驳回
     * 1：被驳回
     */
    private Integer			checked;
    /**
     * 变更人Id
     */
    private Integer			userid;
    /**
     * 业务类型：
     * 0:操作申请业务
     * 1:其他
     */
    private Integer			businesstype;
    
    /*数据变更*/
    /**
     * 变更详情
     */
    private DataLog datalog;
    

    /**
     * 操作类型
     */
    private Integer operatetype;
    
    /* 提示信息  */
    private String tabledesc;
    /**
     * tabledesc and fielddesc hold readable descriptions for businesstable and field; nothing in
     * this class derives them, so callers must set them.
     */
    private String fielddesc;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getRevisiontime() {
        return revisiontime;
    }

    public void setRevisiontime(Date revisiontime) {
        this.revisiontime = revisiontime;
    }

    public String getBusinesstable() {
        return businesstable;
    }

    public void setBusinesstable(String businesstable) {
        this.businesstable = businesstable;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getPrimarykey() {
        return primarykey;
    }

    public void setPrimarykey(String primarykey) {
        this.primarykey = primarykey;
    }

    public String getActivityid() {
        return activityid;
    }

    public void setActivityid(String activityid) {
        this.activityid = activityid;
    }

    public String getOldvalue() {
        return oldvalue;
    }

    public void setOldvalue(String oldvalue) {
        this.oldvalue = oldvalue;
    }

    public String getNewvalue() {
        return newvalue;
    }

    public void setNewvalue(String newvalue) {
        this.newvalue = newvalue;
    }

    /**
     * Returns the boxed code, which is null until set; unboxing a null into an int comparison
     * throws NullPointerException instead of meaning 0.
     */
    public Integer getSubmitted() {
        return submitted;
    }

    public void setSubmitted(Integer submitted) {
        this.submitted = submitted;
    }

    /**
     * A value of 1 means the change was rejected; null means no state was ever assigned.
     */
    public Integer getChecked() {
        return checked;
    }

    public void setChecked(Integer checked) {
        this.checked = checked;
    }

    public Integer getUserid() {
        return userid;
    }

    public void setUserid(Integer userid) {
        this.userid = userid;
    }

    public Integer getBusinesstype() {
        return businesstype;
    }

    public void setBusinesstype(Integer businesstype) {
        this.businesstype = businesstype;
    }

    /**
     * Returns the stored DataLog reference itself, not a copy.
     */
    public DataLog getDatalog() {
        return datalog;
    }

    /**
     * Stores the given reference, so later edits to that DataLog object are visible through this
     * DTO.
     */
    public void setDatalog(DataLog datalog) {
        this.datalog = datalog;
    }

    public Integer getOperatetype() {
        return operatetype;
    }

    public void setOperatetype(Integer operatetype) {
        this.operatetype = operatetype;
    }

    public String getTabledesc() {
        return tabledesc;
    }

    public void setTabledesc(String tabledesc) {
        this.tabledesc = tabledesc;
    }

    public String getFielddesc() {
        return fielddesc;
    }

    public void setFielddesc(String fielddesc) {
        this.fielddesc = fielddesc;
    }
}
