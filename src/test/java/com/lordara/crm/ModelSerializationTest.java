/*
 * Builds one graph across the um, customer, sales, comm and product models, with links in both
 * directions. It writes five roots through one ObjectOutputStream and reads them back. The
 * assertions check three things. Values survive the copy. Shared objects come back as a single
 * instance. Some fields read back empty or false even though they were set.
 */
package com.lordara.crm;

import static org.junit.jupiter.api.Assertions.*;

import com.lordara.crm.campaign.model.Campaign;
import com.lordara.crm.comm.model.IBCall;
import com.lordara.crm.comm.model.OBCall;
import com.lordara.crm.core.model.Address;
import com.lordara.crm.core.model.Hobby;
import com.lordara.crm.core.model.Organization;
import com.lordara.crm.core.model.PersonImpl;
import com.lordara.crm.core.model.Tenent;
import com.lordara.crm.core.model._Function;
import com.lordara.crm.customer.model.Contact;
import com.lordara.crm.customer.model.IndividuleCustomer;
import com.lordara.crm.customer.model.OrganizationCustomer;
import com.lordara.crm.product.model.Accessary;
import com.lordara.crm.product.model.Product;
import com.lordara.crm.product.model.ProductCategory;
import com.lordara.crm.sales.model.BunchForwardHistory;
import com.lordara.crm.sales.model.ContactRecord;
import com.lordara.crm.sales.model.Leads;
import com.lordara.crm.sales.model.Order;
import com.lordara.crm.um.model.InternalOrgImpl;
import com.lordara.crm.um.model.OrgRoleRelationImpl;
import com.lordara.crm.um.model.RefreshFlag;
import com.lordara.crm.um.model.RoleImpl;
import com.lordara.crm.um.model.RolePermissionImpl;
import com.lordara.crm.um.model.UserImpl;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

class ModelSerializationTest {

	@Test
	void leadGraphSurvivesJavaSerialization() throws Exception {
		InternalOrgImpl branch = new InternalOrgImpl();
		branch.setName("Branch");
		branch.setTenent(new Tenent());
		branch.getAssignedFunctions().add(new _Function());
		branch.getAddresses().add(new Address());
		RoleImpl role = new RoleImpl();
		role.setName("sales");
		// The permission refers back to role, and the check of the read copy expects that link to
		// point at the read role.
		role.getRolePermissions().add(new RolePermissionImpl(true, true, false, false, false, true, role, new _Function()));
		// The relation is added on both the org side and the role side, so the stream meets it
		// twice and must restore one object.
		OrgRoleRelationImpl relation = new OrgRoleRelationImpl(1, branch, role);
		branch.getOrgRoleRelations().add(relation);
		role.getOrgRoleRelations().add(relation);
		UserImpl user = new UserImpl();
		user.setLoginName("ann");
		user.setIntOrg(branch);
		user.setTenent(new Tenent());
		user.getRoles().add(role);
		user.getCampaigns().add(new Campaign());
		branch.getUsers().add(user);

		PersonImpl person = new PersonImpl();
		person.setLastname("Lee");
		person.getAddresses().add(new Address());
		person.getHobbies().add(new Hobby());
		IndividuleCustomer customer = new IndividuleCustomer(user, branch);
		customer.setName("Ann Lee");
		customer.setPerson(person);
		Organization company = new Organization();
		company.setName("Acme");
		company.getAddresses().add(new Address());
		OrganizationCustomer fleet = new OrganizationCustomer(user, branch);
		fleet.setOrg(company);
		Contact contact = new Contact();
		contact.setFirstname("Bo");
		contact.setOrganization(branch);
		customer.getContacts().add(contact);

		Leads lead = new Leads();
		lead.setCustomer(customer);
		lead.setContact(contact);
		lead.setUser(user);
		lead.setProductCat(new ProductCategory());
		lead.setProduct(new Product());
		lead.setCampaign(new Campaign());
		lead.getAccessaries().add(new Accessary());
		// Set to true, yet the read copy is expected to report false, so the checked value does
		// not survive serialization.
		lead.setChecked(true);
		Order order = new Order(customer, contact, lead.getProduct(), user, lead, new Date(), "SO-1", null, "30000",
				null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
		lead.setOrder(order);
		customer.getLeads().add(lead);
		customer.getOrders().add(order);
		user.getLeads().add(lead);
		ContactRecord record = new ContactRecord();
		record.setLeads(lead);
		record.setCustomer(fleet);
		record.setFlType("phone");
		// Both contact dates are set, but the read record is expected to return null for each.
		record.setContactDateS(new Date());
		record.setContactDateE(new Date());
		lead.getContactRecords().add(record);
		OBCall outbound = new OBCall();
		outbound.setLeads(lead);
		outbound.setOrg(branch);
		IBCall inbound = new IBCall();
		inbound.setCallno("555-0100");
		// The second argument is read back as getFromUser and must match the lead's user.
		BunchForwardHistory forward = new BunchForwardHistory(lead, user, new UserImpl(), new Date(), "ann", new Date());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// All roots share one stream, so an object reached from several roots is written once.
			// Lead, user and branch come back as single instances, which the assertSame checks
			// rely on.
			out.writeObject(new Object[] { lead, outbound, inbound, forward, new RefreshFlag(1) });
		}
		Object[] read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (Object[]) in.readObject();
		}

		Leads readLead = (Leads) read[0];
		assertSame(readLead, readLead.getOrder().getLeads());
		assertEquals("SO-1", readLead.getOrder().getOrderNumber());
		// Matches the true set on the original, showing that checked is lost in the copy.
		assertFalse(readLead.isChecked());
		IndividuleCustomer readCustomer = (IndividuleCustomer) readLead.getCustomer();
		assertEquals("Ann Lee", readCustomer.getName());
		assertEquals("Lee", readCustomer.getPerson().getLastname());
		assertEquals(1, readCustomer.getPerson().getHobbies().size());
		// The lead's contact and the customer's contact set must restore to the same object.
		assertSame(readLead.getContact(), readCustomer.getContacts().iterator().next());
		UserImpl readUser = readLead.getUser();
		assertEquals("ann", readUser.getLoginName());
		// The user's org holds the user again; the cycle must close on the read user.
		assertSame(readUser, readUser.getIntOrg().getUsers().iterator().next());
		RoleImpl readRole = readUser.getRoles().iterator().next();
		assertSame(readRole, readRole.getRolePermissions().iterator().next().getRole());
		// The first argument of the relation's constructor is read back as includeSub.
		assertEquals(Integer.valueOf(1), readUser.getIntOrg().getOrgRoleRelations().iterator().next().getIncludeSub());
		ContactRecord readRecord = readLead.getContactRecords().iterator().next();
		assertEquals("Acme", ((OrganizationCustomer) readRecord.getCustomer()).getOrg().getName());
		// The dates set on the original record read back as null.
		assertNull(readRecord.getContactDateS());
		assertNull(readRecord.getContactDateE());
		assertNotNull(readLead.getAccessaries().iterator().next());
		assertSame(readLead, ((OBCall) read[1]).getLeads());
		assertEquals("555-0100", ((IBCall) read[2]).getCallno());
		// The forward history comes from a separate root, so this identity shows that handles are
		// shared across the whole array.
		assertSame(readUser, ((BunchForwardHistory) read[3]).getFromUser());
		assertEquals(Integer.valueOf(1), ((RefreshFlag) read[4]).getRefreshFlag());
	}
}
