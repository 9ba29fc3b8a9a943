/*
 * Defines the persistent shape of one audit record as JPA-annotated accessor declarations. The
 * record holds who acted (login name and display name), the operation type, a timestamp, and the
 * entity the action touched (id and name). It also holds free-form detail text and an IP string.
 * Implementing classes supply the storage behind these getter/setter pairs.
 */
package com.melnelor.dcc.audit.entity.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.SequenceGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * 审计日志基类
 */
public interface AuditLog 
{
	/**
	 * The id comes from the S_AUDITLOG sequence starting at 1. Because allocationSize is 1, each
	 * insert takes exactly one sequence value and no ids are pre-allocated.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@SequenceGenerator(name = "generator", sequenceName = "S_AUDITLOG", initialValue = 1, allocationSize = 1)
	@Column(name = "ID", unique = true, nullable = false)
	public Long getId();

	public void setId(Long id);

	/**
	 * 操作者登录名。
	 */
	@Column(name = "USERLOGINNAME", length = 64)
	public String getUserLoginName();

	public void setUserLoginName(String userLoginName);

	/**
	 * 用户名
	 */
	@Column(name = "USERNAME", length = 64)
	public String getUserName();

	public void setUserName(String userName);

	/**
	 * 记录操作。
	 */
	@Column(name = "OPERATETYPE", length = 64)
	public String getOperateType();

	public void setOperateType(String operateType);

	/**
	 * 事件产生日期。
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "logdate", length = 7)
	public Date getLogDate();

	public void setLogDate(Date logDate);

	/**
	 * 实体Id。
	 */
	@Column(name = "ENTITYID")
	public String getEntityId();

	public void setEntityId(String entityId);

	/**
	 * 实体名称。
	 */
	@Column(name = "ENTITYNAME")
	public String getEntityName();

	public void setEntityName(String entityName);

	/**
	 * 明细。
	 */
	@Lob
	@Column(name = "DETAIL")
	public String getDetail();

	/**
	 * Detail is mapped as a large object, so unlike the 64-character name and type columns it has
	 * no declared length limit.
	 */
	public void setDetail(String detail);

	/**
	 * 登录地址。
	 */
	public String getIp();

	/**
	 * Unlike the other accessors, getIp carries no column annotation.
	 */
	public void setIp(String ip);
}
