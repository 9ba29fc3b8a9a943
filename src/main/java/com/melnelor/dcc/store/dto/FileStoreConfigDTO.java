/*
 * Holds one file store's connection settings and its priority as a serializable bean. Every field
 * is a boxed number or a String that stays null until set, and no setter checks ranges such as the
 * port.
 */
package com.melnelor.dcc.store.dto;

import java.io.Serializable;

/**
 * Serializable copy of one file store backend's settings (FileStoreConfig).
 */
public class FileStoreConfigDTO implements Serializable {

	/**
	 * Fixed so that serialized configs still read back after this class changes.
	 */
	private static final long serialVersionUID = -6809593273614613182L;
	private Integer id;
	private String name;
	private String type;
	private String host;
	/**
	 * Integer, so an unset port is null; unboxing it into an int throws NullPointerException.
	 */
	private Integer port;
	private String username;
	private String password;
	/**
	 * Also boxed, so any comparison of stores by priority needs a null check first.
	 */
	private Integer priority;
	private String details;
	private String envType;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getHost() {
		return this.host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public Integer getPort() {
		return this.port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Integer getPriority() {
		return this.priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public String getDetails() {
		return this.details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getEnvType() {
		return this.envType;
	}

	public void setEnvType(String envType) {
		this.envType = envType;
	}
}
