/*
 * Answers role, org and user relation queries from maps built once from the given objects; the
 * maps hold those objects, not copies, so later edits to them show in later queries. The user
 * lookup combines the user's own roles, the org roles when the user's org inherits, and all
 * ancestor roles of both. The role-to-users lookup reruns that for every user. Every public lookup
 * first resolves its id through find, so an unknown id throws before any walk starts.
 */
package com.lordara.crm.um.model;

import com.lordara.crm.core.model.Organization;
import com.lordara.crm.um.RelationQuery;
import com.lordara.crm.um.UMException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * RelationQuery over the orgs, roles and users that the caller has loaded, kept by id. A flag
 * (includeSub, inheritRole) is on only when it is 1; null counts as off. An id that was not given
 * throws UMException, which logs the miss.
 */
public class RelationQueryImpl implements RelationQuery {

	private static final Log log = LogFactory.getLog(RelationQueryImpl.class);
	/**
	 * Flags are tested as ON.equals(flag), so 0, null and any value but 1 all count as off.
	 */
	private static final Integer ON = Integer.valueOf(1);

	// Fields
	private Map<Long, InternalOrgImpl> orgs = new HashMap<Long, InternalOrgImpl>();
	private Map<Long, RoleImpl> roles = new HashMap<Long, RoleImpl>();
	private Map<Long, UserImpl> users = new HashMap<Long, UserImpl>();

	// Constructors
	public RelationQueryImpl(Collection<InternalOrgImpl> orgs, Collection<RoleImpl> roles,
			Collection<UserImpl> users) {
		// A later object with an id already seen replaces the earlier one in the map.
		for (InternalOrgImpl org : orgs)
			this.orgs.put(org.getId(), org);
		for (RoleImpl role : roles)
			this.roles.put(role.getId(), role);
		for (UserImpl user : users)
			this.users.put(user.getId(), user);
	}

	public Set<Long> getOrgIDs() {
		// The result is a copy, so changing it does not touch the query's maps.
		return new HashSet<Long>(orgs.keySet());
	}

	public Set<Long> getRoleIDs() {
		return new HashSet<Long>(roles.keySet());
	}

	public Set<Long> getAllParentRoleIDsOfRole(Long rid) throws UMException {
		Set<Long> ids = new HashSet<Long>();
		addParentRoleIDs(find(roles, rid, "role"), ids);
		// A cycle can lead the walk back to the start role; removing it keeps only strict
		// ancestors. Example: 10 and 11 are each other's parent, so from 11 the walk adds 10 then
		// 11, and the result is {10}.
		ids.remove(rid);
		return ids;
	}

	public Set<Long> getAllSubOrgIDsOfOrg(Long oid) throws UMException {
		Set<Long> ids = new HashSet<Long>();
		addSubOrgIDs(find(orgs, oid, "org"), ids);
		// The start org is removed for the same reason: a cycle in the child links can add it.
		ids.remove(oid);
		return ids;
	}

	public Set<Long> getAllRoleIDsOfOrg(Long oid) throws UMException {
		Set<Long> ids = new HashSet<Long>();
		// The org's own relations count whatever their includeSub is. Only relations on other orgs
		// need includeSub 1 and need this org among their sub orgs.
		for (OrgRoleRelationImpl relation : find(orgs, oid, "org").getOrgRoleRelations())
			ids.add(relation.getRole().getId());
		for (InternalOrgImpl org : orgs.values())
			for (OrgRoleRelationImpl relation : org.getOrgRoleRelations())
				if (ON.equals(relation.getIncludeSub()) && getAllSubOrgIDsOfOrg(org.getId()).contains(oid))
					ids.add(relation.getRole().getId());
		return ids;
	}

	public Set<Long> getAllRoleIDsOfUser(Long uid) throws UMException {
		UserImpl user = find(users, uid, "user");
		Set<Long> ids = new HashSet<Long>();
		for (RoleImpl role : user.getRoles())
			ids.add(role.getId());
		InternalOrgImpl org = user.getIntOrg();
		if (org != null && ON.equals(org.getInheritRole()))
			ids.addAll(getAllRoleIDsOfOrg(org.getId()));
		// A snapshot is iterated because ids grows inside the loop. Parents are gathered after the
		// org roles, so inherited roles bring in their ancestors too.
		for (Long rid : new HashSet<Long>(ids))
			ids.addAll(getAllParentRoleIDsOfRole(rid));
		return ids;
	}

	public Set<Long> getAllUserIDsOfRole(Long rid) throws UMException {
		// Called only to check that the role exists, so an unknown role throws instead of giving
		// an empty set.
		find(roles, rid, "role");
		Set<Long> ids = new HashSet<Long>();
		// The full role set is recomputed for every loaded user, so the cost grows with users
		// times graph size.
		for (Long uid : users.keySet())
			if (getAllRoleIDsOfUser(uid).contains(rid))
				ids.add(uid);
		return ids;
	}

	/**
	 * Walks up the parent roles; a role already in ids is not walked again, so a cycle ends.
	 */
	private void addParentRoleIDs(RoleImpl role, Set<Long> ids) {
		for (RoleImpl parent : role.getParentRoles())
			if (ids.add(parent.getId()))
				addParentRoleIDs(parent, ids);
	}

	/**
	 * A child already in ids is not walked again, so cycles and shared children end the recursion.
	 */
	private void addSubOrgIDs(Organization org, Set<Long> ids) {
		for (Organization child : org.getChildrenOrg())
			if (ids.add(child.getId()))
				addSubOrgIDs(child, ids);
	}

	private <T> T find(Map<Long, T> items, Long id, String kind) throws UMException {
		T item = items.get(id);
		if (item == null)
			throw new UMException("UM_UNKNOWN_ID", "unknown " + kind + " id " + id, log);
		return item;
	}
}
