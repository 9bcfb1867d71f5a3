/*
 * Implements Role as a mutable bean: a long id, a name, an Integer scope, a description, and five
 * sets tying the role to org–role relations, users, sub-roles, parent roles and permission
 * entries. Each accessor reads or writes its field directly, so getters hand out the live sets and
 * setters adopt the caller's set. The class extends Object and declares no equals or hashCode, so
 * sets of RoleImpl compare entries by object identity: two instances carrying the same id remain
 * two separate entries.
 */
package com.lordara.crm.um.model;

import com.lordara.crm.um.Role;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public  class RoleImpl implements  Role,Serializable {

	// Fields

	private long id;
	private String name;
	private Integer scope;
	private String description;
	/**
	 * The sets start empty rather than null, so code can iterate or add to them on a
	 * default-constructed role right away; the full constructor replaces all five with its
	 * arguments, null included.
	 */
	private Set<OrgRoleRelationImpl> orgRoleRelations = new HashSet<OrgRoleRelationImpl>(
			0);
	private Set<UserImpl> users = new HashSet<UserImpl>(0);
	/**
	 * subRoles and parentRoles are independent sets: adding B to A's subRoles does not put A into
	 * B's parentRoles, so callers must keep both sides in step themselves.
	 */
	private Set<RoleImpl> subRoles = new HashSet<RoleImpl>(0);
	private Set<RoleImpl> parentRoles = new HashSet<RoleImpl>(0);
	private Set<RolePermissionImpl> rolePermissions = new HashSet<RolePermissionImpl>(
			0);

	// Constructors

	/** default constructor */
	public RoleImpl() {
	}

	/** full constructor */
	public RoleImpl(String name, Integer scope, String description,
			Set<OrgRoleRelationImpl> orgRoleRelations, Set<UserImpl> users,
			Set<RoleImpl> subRoles, Set<RoleImpl> parentRoles,
			Set<RolePermissionImpl> rolePermissions) {
		// The full constructor never assigns id, so it stays 0 until setId is called.
		this.name = name;
		this.scope = scope;
		this.description = description;
		this.orgRoleRelations = orgRoleRelations;
		this.users = users;
		this.subRoles = subRoles;
		this.parentRoles = parentRoles;
		this.rolePermissions = rolePermissions;
	}

	// Property accessors

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.Role#getId()
	 */
	public long getId() {
		return this.id;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.Role#setId(long)
	 */
	public void setId(long id) {
		this.id = id;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.Role#getName()
	 */
	public String getName() {
		return this.name;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.Role#setName(java.lang.String)
	 */
	public void setName(String name) {
		this.name = name;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.Role#getScope()
	 */
	public Integer getScope() {
		return this.scope;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.Role#setScope(java.lang.Integer)
	 */
	public void setScope(Integer scope) {
		this.scope = scope;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.Role#getDescription()
	 */
	public String getDescription() {
		return this.description;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.Role#setDescription(java.lang.String)
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.Role#getOrgRoleRelations()
	 */
	public Set<OrgRoleRelationImpl> getOrgRoleRelations() {
		return this.orgRoleRelations;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.Role#setOrgRoleRelations(java.util.Set)
	 */
	public void setOrgRoleRelations(Set<OrgRoleRelationImpl> orgRoleRelations) {
		this.orgRoleRelations = orgRoleRelations;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.Role#getUsers()
	 */
	public Set<UserImpl> getUsers() {
		// This is the same set the role holds, and nothing here mirrors changes into
		// UserImpl.getRoles(), so a link between a user and a role needs both sides updated.
		return this.users;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.Role#setUsers(java.util.Set)
	 */
	public void setUsers(Set<UserImpl> users) {
		this.users = users;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.Role#getSubRoles()
	 */
	public Set<RoleImpl> getSubRoles() {
		return this.subRoles;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.Role#setSubRoles(java.util.Set)
	 */
	public void setSubRoles(Set<RoleImpl> subRoles) {
		this.subRoles = subRoles;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.Role#getParentRoles()
	 */
	public Set<RoleImpl> getParentRoles() {
		return this.parentRoles;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.Role#setParentRoles(java.util.Set)
	 */
	public void setParentRoles(Set<RoleImpl> parentRoles) {
		this.parentRoles = parentRoles;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.Role#getRolePermissions()
	 */
	public Set<RolePermissionImpl> getRolePermissions() {
		return this.rolePermissions;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.Role#setRolePermissions(java.util.Set)
	 */
	public void setRolePermissions(Set<RolePermissionImpl> rolePermissions) {
		this.rolePermissions = rolePermissions;
	}

}
