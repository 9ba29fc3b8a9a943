package com.melnelor.dcc.audit;

/**
 * 审计实体接口，该接口没有实际意义。目的是为了审计实体Class 的过滤<br>
 * 需要实现审计功能的实体只需要实现这个接口就可以了。
 * 
 */
public interface AuditableEntity
{
	
}
