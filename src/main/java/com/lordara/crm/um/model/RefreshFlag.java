/*
 * Holds a single Integer refreshFlag together with a long id. The one-argument constructor sets
 * only the flag and leaves id at 0, and nothing here reads or derives anything from the value.
 */
package com.lordara.crm.um.model;

import java.io.Serializable;

public class RefreshFlag implements Serializable {

	// Fields

	private long id;
	private Integer refreshFlag;

	// Constructors

	/** default constructor */
	public RefreshFlag() {
	}

	/** full constructor */
	public RefreshFlag(Integer refreshFlag) {
		this.refreshFlag = refreshFlag;
	}

	// Property accessors

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public Integer getRefreshFlag() {
		return this.refreshFlag;
	}

	public void setRefreshFlag(Integer refreshFlag) {
		this.refreshFlag = refreshFlag;
	}

}
