/*
 * Demonstrates the model and the user-management lookups. First it links a lead, order and contact
 * record both ways, copies the graph through one Java serialization stream and prints what
 * survived. Then it builds a UMException, which logs on construction. Last it feeds a two-org,
 * three-role, one-user graph to RelationQueryImpl, prints three lookups and shows that an unknown
 * id throws.
 */
package com.lordara.crm.example;

import com.lordara.crm.customer.model.IndividuleCustomer;
import com.lordara.crm.product.model.Product;
import com.lordara.crm.sales.model.ContactRecord;
import com.lordara.crm.sales.model.Leads;
import com.lordara.crm.sales.model.Order;
import com.lordara.crm.um.UMException;
import com.lordara.crm.um.model.InternalOrgImpl;
import com.lordara.crm.um.model.OrgRoleRelationImpl;
import com.lordara.crm.um.model.RelationQueryImpl;
import com.lordara.crm.um.model.RoleImpl;
import com.lordara.crm.um.model.UserImpl;

import org.apache.commons.logging.LogFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.TreeSet;

/**
 * The library's start: a customer's lead with an order and a follow-up contact record goes
 * through Java serialization and back, then a UMException is logged; last, the role lookups of
 * RelationQuery run over a small org and role graph.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		IndividuleCustomer customer = new IndividuleCustomer();
		customer.setName("Ann Lee");
		Leads lead = new Leads();
		lead.setCustomer(customer);
		lead.setProduct(new Product());
		Order order = new Order();
		order.setOrderNumber("SO-1001");
		order.setLeads(lead);
		// Order and lead now point at each other, so the written graph has a cycle.
		lead.setOrder(order);
		ContactRecord record = new ContactRecord();
		record.setLeads(lead);
		record.setFlType("phone");
		lead.getContactRecords().add(record);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(lead);
		}
		Leads read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (Leads) in.readObject();
		}
		System.out.println("customer: " + read.getCustomer().getName());
		System.out.println("product read back: " + (read.getProduct() != null));
		System.out.println("order: " + read.getOrder().getOrderNumber());
		// Serialization writes each object once and restores references to it, so the back-pointer
		// comes back as the same read lead and this prints true.
		System.out.println("order points back at the read lead: " + (read.getOrder().getLeads() == read));
		System.out.println("contact records: " + read.getContactRecords().size());

		// Nothing is thrown here; the constructor alone writes the error entry through the class's
		// Log.
		UMException error = new UMException("UM-001", "user 7 is locked", LogFactory.getLog(Example.class));
		System.out.println("UMException: " + error.getMessage());

		InternalOrgImpl head = new InternalOrgImpl();
		head.setId(1);
		InternalOrgImpl branch = new InternalOrgImpl();
		branch.setId(2);
		// With inheritRole 1, users of the branch also get the branch's org roles.
		branch.setInheritRole(1);
		head.getChildrenOrg().add(branch);
		RoleImpl manager = new RoleImpl();
		manager.setId(10);
		RoleImpl seller = new RoleImpl();
		seller.setId(11);
		seller.getParentRoles().add(manager);
		RoleImpl viewer = new RoleImpl();
		viewer.setId(12);
		// The first argument is includeSub 1, so viewer also reaches the head office's sub orgs,
		// here the branch.
		head.getOrgRoleRelations().add(new OrgRoleRelationImpl(1, head, viewer));
		UserImpl user = new UserImpl();
		user.setId(100);
		user.setIntOrg(branch);
		user.getRoles().add(seller);
		RelationQueryImpl query = new RelationQueryImpl(List.of(head, branch), List.of(manager, seller, viewer),
				List.of(user));
		// Trace: user 100 holds 11. The branch inherits, and getAllRoleIDsOfOrg(2) adds 12 through
		// the head's includeSub relation. Parents add 10. TreeSet sorts the result into [10, 11,
		// 12].
		System.out.println("roles of user 100: " + new TreeSet<Long>(query.getAllRoleIDsOfUser(100L)));
		// Only user 100 reaches 12, through the branch, so this prints [100].
		System.out.println("users of role 12: " + query.getAllUserIDsOfRole(12L));
		System.out.println("sub orgs of org 1: " + query.getAllSubOrgIDsOfOrg(1L));
		try {
			// 999 was never given to the query, so find throws, and the UMException logs the miss
			// first.
			query.getAllRoleIDsOfUser(999L);
		} catch (UMException e) {
			System.out.println("UMException: " + e.getMessage());
		}
	}
}
