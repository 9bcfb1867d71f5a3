/*
 * Links one InternalOrgImpl to one RoleImpl and carries an Integer includeSub value on that link.
 * The full constructor sets includeSub and both ends but not id, which stays 0 until setId is
 * called.
 */
package com.lordara.crm.um.model;

import java.io.Serializable;

public class OrgRoleRelationImpl implements Serializable {
	// Fields

	private long id;
	/**
	 * Because this is a boxed Integer it can be null, so a caller reading it as an int must check
	 * for null first.
	 */
	private Integer includeSub;
	private InternalOrgImpl org;
	private RoleImpl role;

	// Constructors

	/** default constructor */
	public OrgRoleRelationImpl() {
	}

	/** full constructor */
	public OrgRoleRelationImpl(Integer includeSub, InternalOrgImpl org,
			RoleImpl role) {
		this.includeSub = includeSub;
		this.org = org;
		this.role = role;
	}

	// Property accessors

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public Integer getIncludeSub() {
		return this.includeSub;
	}

	public void setIncludeSub(Integer includeSub) {
		this.includeSub = includeSub;
	}

	public InternalOrgImpl getOrg() {
		return this.org;
	}

	public void setOrg(InternalOrgImpl org) {
		this.org = org;
	}

	public RoleImpl getRole() {
		return this.role;
	}

	public void setRole(RoleImpl role) {
		this.role = role;
	}

}
