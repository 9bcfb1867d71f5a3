/*
 * Holds one sales order as a mutable, serializable bean. It links the order to its customer,
 * contact, product, handling user and the lead it came from, and records the order number, type,
 * value, dates, spare extension slots and audit stamps. Order and Leads point at each other
 * through their leads and order fields, and each setter changes only its own side. Values are
 * stored and returned as given, without validation or copying, and the id changes only through
 * setId.
 */
package com.lordara.crm.sales.model;

import com.lordara.crm.customer.model.Contact;
import com.lordara.crm.customer.model.Customer;
import com.lordara.crm.product.model.Product;
import com.lordara.crm.um.model.UserImpl;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no serialVersionUID and keeps Object's identity-based equals and hashCode, as Leads
 * does. Serializing an order also serializes its lead, and through that lead's order field reaches
 * this order again; Java serialization resolves that cycle with a back-reference, so the pair is
 * rebuilt as one linked graph.
 */
public class Order implements Serializable{
	
	/**
	 * A primitive long, so it reads 0 until setId is called, because neither constructor sets it.
	 */
	private long id;
	private Customer customer;
	private Contact contact;
	private Product product;
	private UserImpl user;
	/**
	 * Back-reference to the originating lead. Leads.setOrder does not update it, and setLeads here
	 * does not update the lead.
	 */
	private Leads leads;
	private Date orderDate;
	private String orderNumber;
	private String orderType;
	/**
	 * The amount is kept as a String, so sums and comparisons need the caller to parse it. No
	 * format is enforced, and empty or non-numeric text is accepted.
	 */
	private String orderValue; // 订单金额
	private String giveType;
	/**
	 * Because the field is named getDate, its accessors are getGetDate and setGetDate. Tools that
	 * map bean properties from accessor names see a property called getDate.
	 */
	private Date getDate;
	private String memo;
	
	private String p_ext_long1;
	private String p_ext_long2;
	private String p_ext_long3;
	
	private String p_ext_str1;
	private String p_ext_str2;
	private String p_ext_str3;
	private String p_ext_str4;
	
	private Date p_ext_dt1;
	private Date p_ext_dt2;
	private Date p_ext_dt3;
	
	/**
	 * Audit values that this class never fills. Whoever saves or changes an order sets them.
	 */
	private String createdBy;
	private Date createdDate;
	private String updatedBy;
	private Date updateDate;

	
	/**
	 * Leaves every reference null and id at 0. Unlike Leads, this class has no collection fields
	 * that need an empty default.
	 */
	public Order() {
	}

	/**
	 * Assigns every field except id from its argument, storing references as given. The run of
	 * adjacent String parameters is checked only by type, so passing orderType where orderNumber
	 * belongs still compiles.
	 */
	public Order(Customer customer, Contact contact, Product product,
			UserImpl user, Leads leads,
			Date orderDate, String orderNumber, String orderType, String orderValue,
			String giveType, Date getDate, String memo, String p_ext_long1,
			String p_ext_long2, String p_ext_long3, String p_ext_str1,
			String p_ext_str2, String p_ext_str3, String p_ext_str4,
			Date p_ext_dt1, Date p_ext_dt2, Date p_ext_dt3, String createdBy,
			Date createdDate, String updatedBy, Date updateDate) {
		super();
		this.customer = customer;
		this.contact = contact;
		this.product = product;
		this.user = user;
		this.leads = leads;
		this.orderDate = orderDate;
		this.orderNumber = orderNumber;
		this.orderType = orderType;
		this.orderValue = orderValue;
		this.giveType = giveType;
		this.getDate = getDate;
		this.memo = memo;
		this.p_ext_long1 = p_ext_long1;
		this.p_ext_long2 = p_ext_long2;
		this.p_ext_long3 = p_ext_long3;
		this.p_ext_str1 = p_ext_str1;
		this.p_ext_str2 = p_ext_str2;
		this.p_ext_str3 = p_ext_str3;
		this.p_ext_str4 = p_ext_str4;
		this.p_ext_dt1 = p_ext_dt1;
		this.p_ext_dt2 = p_ext_dt2;
		this.p_ext_dt3 = p_ext_dt3;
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

	public Customer getCustomer() {
		return customer;
	}

	public void setCustomer(Customer customer) {
		this.customer = customer;
	}

	public Contact getContact() {
		return contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	public UserImpl getUser() {
		return user;
	}

	public void setUser(UserImpl user) {
		this.user = user;
	}

	public Leads getLeads() {
		return leads;
	}

	/**
	 * Sets only this side of the link and leaves the lead's order field as it was.
	 */
	public void setLeads(Leads leads) {
		this.leads = leads;
	}

	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderValue() {
		return orderValue;
	}

	public void setOrderValue(String orderValue) {
		this.orderValue = orderValue;
	}

	public String getGiveType() {
		return giveType;
	}

	public void setGiveType(String giveType) {
		this.giveType = giveType;
	}

	public Date getGetDate() {
		return getDate;
	}

	/**
	 * Stores the caller's Date object itself, so later changes the caller makes to it also change
	 * this order.
	 */
	public void setGetDate(Date getDate) {
		this.getDate = getDate;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getP_ext_long1() {
		return p_ext_long1;
	}

	public void setP_ext_long1(String p_ext_long1) {
		this.p_ext_long1 = p_ext_long1;
	}

	public String getP_ext_long2() {
		return p_ext_long2;
	}

	public void setP_ext_long2(String p_ext_long2) {
		this.p_ext_long2 = p_ext_long2;
	}

	public String getP_ext_long3() {
		return p_ext_long3;
	}

	public void setP_ext_long3(String p_ext_long3) {
		this.p_ext_long3 = p_ext_long3;
	}

	public String getP_ext_str1() {
		return p_ext_str1;
	}

	public void setP_ext_str1(String p_ext_str1) {
		this.p_ext_str1 = p_ext_str1;
	}

	public String getP_ext_str2() {
		return p_ext_str2;
	}

	public void setP_ext_str2(String p_ext_str2) {
		this.p_ext_str2 = p_ext_str2;
	}

	public String getP_ext_str3() {
		return p_ext_str3;
	}

	public void setP_ext_str3(String p_ext_str3) {
		this.p_ext_str3 = p_ext_str3;
	}

	public String getP_ext_str4() {
		return p_ext_str4;
	}

	public void setP_ext_str4(String p_ext_str4) {
		this.p_ext_str4 = p_ext_str4;
	}

	public Date getP_ext_dt1() {
		return p_ext_dt1;
	}

	public void setP_ext_dt1(Date p_ext_dt1) {
		this.p_ext_dt1 = p_ext_dt1;
	}

	public Date getP_ext_dt2() {
		return p_ext_dt2;
	}

	public void setP_ext_dt2(Date p_ext_dt2) {
		this.p_ext_dt2 = p_ext_dt2;
	}

	public Date getP_ext_dt3() {
		return p_ext_dt3;
	}

	public void setP_ext_dt3(Date p_ext_dt3) {
		this.p_ext_dt3 = p_ext_dt3;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}


}
