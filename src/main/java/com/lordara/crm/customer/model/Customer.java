/*
 * Holds a customer: a name, four bzid strings, a type string, the owning UserImpl, an
 * InternalOrgImpl, audit fields, and the sets of Contact, Leads and Order objects tied to it.
 * IndividuleCustomer and OrganizationCustomer extend it and reuse its three constructors. It only
 * stores and returns values. It validates and copies nothing, so each getter hands back the very
 * object that the constructor or setter received.
 */
package com.lordara.crm.customer.model;

import com.lordara.crm.sales.model.Leads;
import com.lordara.crm.sales.model.Order;
import com.lordara.crm.um.model.InternalOrgImpl;
import com.lordara.crm.um.model.UserImpl;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Customer implements Serializable{

	/**
	 * Primitive, so it reads 0 until setId is called; no constructor assigns it.
	 */
	private long id;
	private String name;
	private String bzid1;
	private String bzid2;
	private String bzid3;
	private String bzid4;
	private String type;
	private UserImpl owner;
	private InternalOrgImpl organization;
	/**
	 * Each set starts empty, so code built with the no-arg or owner/organization constructor can
	 * add to it without a null check.
	 */
	private Set<Contact> contacts = new HashSet<Contact>(0);
	private Set<Leads> leads = new HashSet<Leads>(0);
	private Set<Order> orders = new HashSet<Order>(0);
	private String createdBy;
	private Date createdDate;
	private String updatedBy;
	private Date updateDate;
	
	public Customer(){
	}

	/**
	 * Sets only owner and organization. The other fields keep their defaults, and the three sets
	 * stay empty.
	 */
	public Customer(UserImpl owner, InternalOrgImpl organization) {
		this.owner = owner;
		this.organization = organization;
	}
	
	public Customer(String name, String bzid1, String bzid2, String bzid3,
			String bzid4, String type, UserImpl owner,
			InternalOrgImpl organization, Set<Contact> contacts, Set<Leads> leads, Set<Order> orders,
			String createdBy, Date createdDate, String updatedBy, Date updateDate) {
		this.name = name;
		this.bzid1 = bzid1;
		this.bzid2 = bzid2;
		this.bzid3 = bzid3;
		this.bzid4 = bzid4;
		this.type = type;
		this.owner = owner;
		this.organization = organization;

		// Stores the caller's sets as they are, replacing the empty defaults. A null argument
		// leaves the field null, and later changes to the caller's set show up here.
		this.contacts = contacts;
		this.leads= leads;
		this.orders=orders;

		this.createdBy = createdBy;
		this.createdDate = createdDate;
		this.updatedBy = updatedBy;
		this.updateDate = updateDate;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBzid1() {
		return this.bzid1;
	}

	public void setBzid1(String bzid1) {
		this.bzid1 = bzid1;
	}

	public String getBzid2() {
		return this.bzid2;
	}

	public void setBzid2(String bzid2) {
		this.bzid2 = bzid2;
	}

	public String getBzid3() {
		return this.bzid3;
	}

	public void setBzid3(String bzid3) {
		this.bzid3 = bzid3;
	}

	public String getBzid4() {
		return this.bzid4;
	}

	public void setBzid4(String bzid4) {
		this.bzid4 = bzid4;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public UserImpl getOwner() {
		return this.owner;
	}

	public void setOwner(UserImpl owner) {
		this.owner = owner;
	}

	public InternalOrgImpl getOrganization() {
		return this.organization;
	}

	public void setOrganization(InternalOrgImpl organization) {
		this.organization = organization;
	}

	/**
	 * Returns the live set, so adding to or removing from it changes this customer's contacts
	 * directly.
	 */
	public Set<Contact> getContacts() {
		return this.contacts;
	}

	/**
	 * Replaces the reference outright; passing null discards the empty-set default.
	 */
	public void setContacts(Set<Contact> contacts) {
		this.contacts = contacts;
	}

	public Set<Leads> getLeads() {
		return this.leads;
	}

	public void setLeads(Set<Leads> leads) {
		this.leads = leads;
	}
	
	public Set<Order> getOrders() {
		return this.orders;
	}

	public void setOrders(Set<Order> orders) {
		this.orders = orders;
	}

	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Date getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public String getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

}
