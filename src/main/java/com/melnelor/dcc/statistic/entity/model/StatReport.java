/*
 * Describes one statistics-report row: id, name, numeric type, sort number, remark, detail text,
 * parent, creation time, guid and resource name. It also takes on the Realmable and Resource
 * contracts.
 */
package com.melnelor.dcc.statistic.entity.model;

import com.melnelor.bdf.base.data.Resource;
import com.melnelor.dcc.realm.Realmable;

import java.util.Date;

public interface StatReport extends Realmable, Resource { //extends realmable
	/**  行类型 分组  **/
	public static final int Type_Group=1;
	/**  行类型 报表  **/
	public static final int Type_Report=2;
	
    public Integer getId();
    public void setId(Integer id);    
    public String getName();
    public void setName(String name);    
    /**
     * Type_Group (1) and Type_Report (2) are the two row-type codes declared for this field.
     */
    public Integer getType();
    public void setType(Integer type);  
    public Integer getSortNo();
    public void setSortNo(Integer sortNo);    
    public String getRemark();
    public void setRemark(String remark); 
    public String getDetail();
    public void setDetail(String detail);  
    public Integer getParent();
    public void setParent(Integer parent); 
    public Date getCreatetime();
    public void setCreatetime(Date createtime);    
    public String getGuid();
    public void setGuid(String guid);   
    public String getResourcename();
    public void setResourcename(String resourcename);
}
