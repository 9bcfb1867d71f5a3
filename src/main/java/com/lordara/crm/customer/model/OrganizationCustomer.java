/*
 * Customer variant that also points to an Organization. Each constructor delegates to the matching
 * Customer constructor, and only the full one sets org.
 */
package com.lordara.crm.customer.model;

import com.lordara.crm.core.model.Organization;
import com.lordara.crm.sales.model.Leads;
import com.lordara.crm.sales.model.Order;
import com.lordara.crm.um.model.InternalOrgImpl;
import com.lordara.crm.um.model.UserImpl;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public class OrganizationCustomer extends Customer implements Serializable {

	/**
	 * Null after the two shorter constructors until setOrg is called.
	 */
	private Organization org;

	public OrganizationCustomer() {
		super();
	}
	
	public OrganizationCustomer(UserImpl owner, InternalOrgImpl organization) {
		super(owner, organization);
	}

	public OrganizationCustomer(String name, String bzid1, String bzid2,
			String bzid3, String bzid4, String type, UserImpl owner,
			InternalOrgImpl organization, Set<Contact> contacts,
			Set<Leads> leads, Set<Order> orders, String createdBy,
			Date createdDate, String updatedBy, Date updateDate,
			Organization org) {
		// All customer fields, sets included, are forwarded unchanged; only the final Organization
		// argument is kept in this class.
		super(name, bzid1, bzid2, bzid3, bzid4, type, owner, organization,
				contacts, leads, orders, createdBy, createdDate, updatedBy,
				updateDate);
		this.org = org;
	}

	public Organization getOrg() {
		return org;
	}

	public void setOrg(Organization org) {
		this.org = org;
	}
	

}
