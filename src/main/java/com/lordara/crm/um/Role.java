/*
 * Declares the get/set contract for a role: a primitive long id, a name, an Integer scope, a
 * description, and sets linking the role to org–role relations, users, sub-roles, parent roles and
 * permission entries. The abstract modifier on each method adds nothing, since interface methods
 * are already abstract.
 */
package com.lordara.crm.um;

import com.lordara.crm.um.model.OrgRoleRelationImpl;
import com.lordara.crm.um.model.RoleImpl;
import com.lordara.crm.um.model.RolePermissionImpl;
import com.lordara.crm.um.model.UserImpl;

import java.util.Set;

public interface Role {

	/**
	 * A primitive long has no null value, so there is no null to mark an id that has not been
	 * assigned.
	 */
	public abstract long getId();

	public abstract void setId(long id);

	public abstract String getName();

	public abstract void setName(String name);

	public abstract Integer getScope();

	public abstract void setScope(Integer scope);

	public abstract String getDescription();

	public abstract void setDescription(String description);

	public abstract Set<OrgRoleRelationImpl> getOrgRoleRelations();

	public abstract void setOrgRoleRelations(Set<OrgRoleRelationImpl> orgRoleRelations);

	public abstract Set<UserImpl> getUsers();

	public abstract void setUsers(Set<UserImpl> users);

	public abstract Set<RoleImpl> getSubRoles();

	public abstract void setSubRoles(Set<RoleImpl> subRoles);

	public abstract Set<RoleImpl> getParentRoles();

	public abstract void setParentRoles(Set<RoleImpl> parentRoles);

	public abstract Set<RolePermissionImpl> getRolePermissions();

	public abstract void setRolePermissions(Set<RolePermissionImpl> rolePermissions);

}
