package com.lordara.crm.um;

import java.util.Set;

/**
 * Lookups over the organization and role graphs that work on ids only. Results are sets, so an id
 * reached along several paths appears once. Callers must handle the declared UMException.
 */
public interface RelationQuery {
	/**
	 * Get all ids of internal organization object.
	 * 
	 * @return
	 * @throws UMException
	 */
	public Set<Long> getOrgIDs() throws UMException;

	/**
	 * Get all ids of role object.
	 * 
	 * @return
	 * @throws UMException
	 */
	public Set<Long> getRoleIDs() throws UMException;

	/**
	 * Get all role ids of the given id of role object recursively, which
	 * indicates that the inheritence attribute is on.
	 * 
	 * @param rid
	 * @return set
	 * @throws UMException
	 */
	public Set<Long> getAllParentRoleIDsOfRole(Long rid) throws UMException;

	/**
	 * Get all ids of child organization of the given id of organization
	 * recursively.
	 * 
	 * @param oid
	 * @return
	 * @throws UMException
	 */
	public Set<Long> getAllSubOrgIDsOfOrg(Long oid) throws UMException;

	/**
	 * Get all ids of role object of the organization including inherited ids
	 * (based on {@link RelationQuery#getAllSubOrgIDsOfOrg(Long)}) and
	 * excluded from parent id that the inherited attribute is on.
	 * 
	 * @param oid
	 * @return
	 * @throws UMException
	 */
	public Set<Long> getAllRoleIDsOfOrg(Long oid) throws UMException;

	/**
	 * Get all ids of roles owned by the user object recursively,
	 * including inherited roles.
	 * 
	 * @param uid
	 * @return
	 * @throws UMException
	 */
	public Set<Long> getAllRoleIDsOfUser(Long uid) throws UMException;

	/**
	 * Get all ids of users who owned the role object including inherited ids
	 * (based on {@link RelationQuery#getAllRoleIDsOfUser(Long)} and
	 * inherited attribute is on).
	 * 
	 * @param rid
	 * @return
	 * @throws UMException
	 */
	public Set<Long> getAllUserIDsOfRole(Long rid) throws UMException;
}
