/*
 * Declares get/set pairs for an internal organization: a manager id held as a String, level, lock,
 * visibility, dcflag and role-inheritance values, and sets of member users and org–role links. The
 * Tenent and assigned-function properties of InternalOrgImpl are not part of this contract.
 */
package com.lordara.crm.um;

import com.lordara.crm.um.model.OrgRoleRelationImpl;
import com.lordara.crm.um.model.UserImpl;

import java.util.Set;

public interface InternalOrganization {
	public String getManagerId();
	public void setManagerId(String managerId);
	public Integer getLevel();
	public void setLevel(Integer level);
	public Integer getLockStatus();
	public void setLockStatus(Integer lockStatus);
	public Boolean getVisible();
	public void setVisible(Boolean visible);
	public Integer getDcflag();
	public void setDcflag(Integer dcflag);
	public Integer getInheritRole();
	public void setInheritRole(Integer inheritRole);
	public Set<UserImpl> getUsers();
	public void setUsers(Set<UserImpl> users);
	public Set<OrgRoleRelationImpl> getOrgRoleRelations();
	public void setOrgRoleRelations(Set<OrgRoleRelationImpl> orgRoleRelations);
}
