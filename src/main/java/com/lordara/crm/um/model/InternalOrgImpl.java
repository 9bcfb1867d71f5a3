/*
 * Holds an internal organization as an Organization subclass. It adds a manager id, level, lock,
 * visibility, dcflag and role-inheritance values, a Tenent, and three sets: member users, org–role
 * relations and assigned _Function entries. The default constructor leaves the scalar fields null
 * and the sets empty, while the full constructor hands its first 21 arguments to Organization and
 * stores the rest as given. Every accessor reads or writes its field directly, so getters return
 * the live sets and setters keep the caller's set by reference.
 */
package com.lordara.crm.um.model;

import com.lordara.crm.core.model.Address;
import com.lordara.crm.core.model.Organization;
import com.lordara.crm.core.model.Tenent;
import com.lordara.crm.core.model._Function;
import com.lordara.crm.um.InternalOrganization;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class InternalOrgImpl extends Organization implements InternalOrganization,Serializable {
	private String managerId;
	private Integer level;
	private Integer lockStatus;
	private Boolean visible;
	private Integer dcflag;
	private Integer inheritRole;
	private Tenent tenent;

	/**
	 * Each set starts empty with an initial capacity of 0, so a default-constructed organization
	 * never returns null from its set getters; only the full constructor or a setter can store
	 * null here.
	 */
	private Set<UserImpl> users = new HashSet<UserImpl>(0);
	private Set<OrgRoleRelationImpl> orgRoleRelations = new HashSet<OrgRoleRelationImpl>(
			0);
	private Set<_Function> assignedFunctions = new HashSet<_Function>(0);

	public InternalOrgImpl() {
	}

	public InternalOrgImpl(String name, String alias, Organization parentOrg,
			Set<Organization> childrenOrg, Set<Address> addresses, String path,
			Boolean isLeaf, String p_ext_long1, String p_ext_long2,
			String p_ext_long3, String p_ext_str1, String p_ext_str2,
			String p_ext_str3, String p_ext_str4, Date p_ext_dt1,
			Date p_ext_dt2, Date p_ext_dt3, String createdBy, Date createdDate,
			String updatedBy, Date updateDate, String managerId, Integer level,
			Integer lockStatus, Boolean visible, Integer dcflag,
			Integer inheritRole, Tenent tenent, Set<UserImpl> users,
			Set<OrgRoleRelationImpl> orgRoleRelations,
			Set<_Function> assignedFunctions) {
		// The argument order must match the order Organization's constructor expects; swapping two
		// String or Date parameters still compiles but puts values in the wrong fields.
		super(name, alias, parentOrg, childrenOrg, addresses, path, isLeaf,
				p_ext_long1, p_ext_long2, p_ext_long3, p_ext_str1, p_ext_str2,
				p_ext_str3, p_ext_str4, p_ext_dt1, p_ext_dt2, p_ext_dt3,
				createdBy, createdDate, updatedBy, updateDate);
		this.managerId = managerId;
		this.level = level;
		this.lockStatus = lockStatus;
		this.visible = visible;
		this.dcflag = dcflag;
		this.inheritRole = inheritRole;
		this.tenent = tenent;
		// Users and org–role relations are assigned here without touching UserImpl or RoleImpl, so
		// a user placed in this set still reports whatever intOrg it already had.
		this.users = users;
		this.orgRoleRelations = orgRoleRelations;
		this.assignedFunctions = assignedFunctions;
	}

	public String getManagerId() {
		return this.managerId;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Integer getLockStatus() {
		return lockStatus;
	}

	public void setLockStatus(Integer lockStatus) {
		this.lockStatus = lockStatus;
	}

	public Boolean getVisible() {
		return visible;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	public Integer getDcflag() {
		return dcflag;
	}

	public void setDcflag(Integer dcflag) {
		this.dcflag = dcflag;
	}

	public Integer getInheritRole() {
		return inheritRole;
	}

	public void setInheritRole(Integer inheritRole) {
		this.inheritRole = inheritRole;
	}

	public Tenent getTenent() {
		return this.tenent;
	}

	public void setTenent(Tenent tenent) {
		this.tenent = tenent;
	}

	public Set<UserImpl> getUsers() {
		return this.users;
	}

	public void setUsers(Set<UserImpl> users) {
		this.users = users;
	}

	public Set<OrgRoleRelationImpl> getOrgRoleRelations() {
		return this.orgRoleRelations;
	}

	public void setOrgRoleRelations(Set<OrgRoleRelationImpl> orgRoleRelations) {
		this.orgRoleRelations = orgRoleRelations;
	}

	public Set<_Function> getAssignedFunctions() {
		return assignedFunctions;
	}

	public void setAssignedFunctions(Set<_Function> assignedFunctions) {
		this.assignedFunctions = assignedFunctions;
	}

}
