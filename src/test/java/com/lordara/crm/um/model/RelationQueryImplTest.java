/*
 * Tests RelationQueryImpl on a fixed graph that @BeforeEach rebuilds for each test. The tests
 * change one flag or link, then rebuild the query, and compare the id sets with the traced result:
 * the full lookups, includeSub and inheritRole switched off, a role cycle, and an unknown id.
 */
package com.lordara.crm.um.model;

import static org.junit.jupiter.api.Assertions.*;

import com.lordara.crm.um.UMException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;

class RelationQueryImplTest {

	// Head office 1 with branch 2; manager 10 is the parent of seller 11; viewer 12 is linked to the
	// head office with includeSub 1; user 100 in the branch (inheritRole 1) holds seller.
	InternalOrgImpl head = new InternalOrgImpl();
	InternalOrgImpl branch = new InternalOrgImpl();
	RoleImpl manager = new RoleImpl();
	RoleImpl seller = new RoleImpl();
	RoleImpl viewer = new RoleImpl();
	/**
	 * The constructor's first argument sets includeSub to 1; tests change it later through
	 * setIncludeSub.
	 */
	OrgRoleRelationImpl relation = new OrgRoleRelationImpl(1, head, viewer);
	UserImpl user = new UserImpl();

	@BeforeEach
	void buildGraph() {
		head.setId(1);
		branch.setId(2);
		branch.setInheritRole(1);
		head.getChildrenOrg().add(branch);
		manager.setId(10);
		seller.setId(11);
		seller.getParentRoles().add(manager);
		viewer.setId(12);
		head.getOrgRoleRelations().add(relation);
		user.setId(100);
		user.setIntOrg(branch);
		user.getRoles().add(seller);
	}

	/**
	 * Each call indexes the current objects, so flag changes made earlier in a test show up here.
	 */
	RelationQueryImpl query() {
		return new RelationQueryImpl(List.of(head, branch), List.of(manager, seller, viewer), List.of(user));
	}

	@Test
	void allSevenLookupsFollowTheGraph() throws UMException {
		RelationQueryImpl query = query();
		assertEquals(Set.of(1L, 2L), query.getOrgIDs());
		assertEquals(Set.of(10L, 11L, 12L), query.getRoleIDs());
		assertEquals(Set.of(10L), query.getAllParentRoleIDsOfRole(11L));
		assertEquals(Set.of(2L), query.getAllSubOrgIDsOfOrg(1L));
		assertEquals(Set.of(12L), query.getAllRoleIDsOfOrg(2L));
		assertEquals(Set.of(10L, 11L, 12L), query.getAllRoleIDsOfUser(100L));
		assertEquals(Set.of(100L), query.getAllUserIDsOfRole(12L));
	}

	@Test
	void includeSubOffOrNullGivesTheSubOrgNothingFromAbove() throws UMException {
		// With includeSub 0 the head office's relation no longer reaches branch 2, and the branch
		// has no relations of its own.
		relation.setIncludeSub(0);
		assertEquals(Set.of(), query().getAllRoleIDsOfOrg(2L));
		relation.setIncludeSub(null);
		assertEquals(Set.of(), query().getAllRoleIDsOfOrg(2L));
		// The head's own relation counts whatever its includeSub is, so org 1 still gives {12}.
		assertEquals(Set.of(12L), query().getAllRoleIDsOfOrg(1L));
	}

	@Test
	void inheritRoleOffKeepsOnlyTheUsersOwnRolesAndTheirParents() throws UMException {
		branch.setInheritRole(0);
		// Without inheritance the user keeps seller 11 plus its parent 10, and no user reaches 12.
		assertEquals(Set.of(10L, 11L), query().getAllRoleIDsOfUser(100L));
		assertEquals(Set.of(), query().getAllUserIDsOfRole(12L));
	}

	@Test
	void roleCycleEndsTheWalk() throws UMException {
		// Now 10 and 11 are each other's parent. From 11 the walk adds 10, then 11, and stops when
		// 10 comes up again; removing 11 leaves {10}.
		manager.getParentRoles().add(seller);
		assertEquals(Set.of(10L), query().getAllParentRoleIDsOfRole(11L));
		assertEquals(Set.of(11L), query().getAllParentRoleIDsOfRole(10L));
	}

	@Test
	void unknownIdThrows() {
		UMException e = assertThrows(UMException.class, () -> query().getAllRoleIDsOfUser(999L));
		// find puts the id into "unknown user id 999", so the message contains it.
		assertTrue(e.getMessage().contains("999"));
	}
}
