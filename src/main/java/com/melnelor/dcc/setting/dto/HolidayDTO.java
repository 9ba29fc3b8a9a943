package com.melnelor.dcc.setting.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable record for one date in the holiday calendar.
 */
public class HolidayDTO implements Serializable {

	private static final long serialVersionUID = 6562773145576396142L;
	private Integer id;
	/**
	 * Holds a full Date, including a time part; comparisons by day must drop the time.
	 */
	private Date switchdate;
	private String description;

	public Integer getId() {
		return this.id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the switchdate
	 */
	public Date getSwitchdate() {
		return switchdate;
	}

	/**
	 * @param switchdate
	 *            the switchdate to set
	 */
	public void setSwitchdate(Date switchdate) {
		this.switchdate = switchdate;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
}
