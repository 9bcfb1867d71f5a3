/*
 * Stores one follow-up contact event: the lead, customer, contact, user and campaign it concerns,
 * when it happened and when the next one is due, outcome details, competitor notes, ten generic
 * extension slots and audit fields. Two transient dates sit beside the record data. Every value is
 * held by reference and returned unchanged. The class checks nothing and does not confirm that the
 * linked lead, customer and contact belong together.
 */
package com.lordara.crm.sales.model;

import com.lordara.crm.campaign.model.Campaign;
import com.lordara.crm.customer.model.Contact;
import com.lordara.crm.customer.model.Customer;
import com.lordara.crm.um.model.UserImpl;

import java.io.Serializable;
import java.util.Date;

public class ContactRecord implements Serializable {
	//for condition
	private transient Date contactDateS;
	/**
	 * Both this field and contactDateS are transient, so Java serialization skips them and they
	 * read null after deserializing. Neither constructor sets them; only their setters do.
	 */
	private transient Date contactDateE;
	public Date getContactDateS() {
		return contactDateS;
	}
	public void setContactDateS(Date contactDateS) {
		this.contactDateS = contactDateS;
	}
	public Date getContactDateE() {
		return contactDateE;
	}
	public void setContactDateE(Date contactDateE) {
		this.contactDateE = contactDateE;
	}

	
	/**
	 * Primitive, so it reads 0 until setId is called; neither constructor assigns it.
	 */
	private long id;
	/**
	 * The five references from here down are independent. Any of them may be null, and none is
	 * checked against the others.
	 */
	private Leads leads;
	private Customer customer;	
	private Contact contact;	
	private UserImpl user;//联系人
	private Campaign campaign;
	private Date contactDate;//联系日期
	private Date nextDate;//下次联系日期
	private String flType;//跟进类型(下拉，如电话，Email，短信，来店，上门，其他)
	private String flContent;//跟进内容
	private String contactChannel;//联系时途径(下拉，如当面，电话，短信，电邮，信函，自主登记，其他)
	private String expVisitDur;
	private Date invitedDate;
	/**
	 * sequence and testDrive are boxed Integers, so they can be null, and unboxing a null into an
	 * int throws NullPointerException.
	 */
	private Integer sequence;
	private Integer testDrive;
	
	private String feedBack;	
	private String curlevel;//当前等级	
	private String result;//结果
	private String rejectionReason;//drop原因
	private String rejectionFactors;//flop参与原因
	
	private String cptrBrand;//竞争品牌
	private String cptrCar;//竞争车型
	private String pricing;//竞争动态/策略	
	private String memo;//备注	
	
	/**
	 * The ten p_ext slots take part in no logic here. The p_ext_long ones are typed String, so any
	 * numeric use needs parsing by the caller.
	 */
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
	 * Plain values: nothing here fills in a creator or timestamp, so they stay null unless passed
	 * or set.
	 */
	private String createdBy;
	private Date createdDate;
	private String updatedBy;
	private Date updateDate;
	
	/**
	 * Leaves every reference null and id at 0, for callers that fill the record through setters.
	 */
	public ContactRecord(){
	}

	/**
	 * Arguments are assigned strictly by position, and many neighbours share the type String or
	 * Date. Swapping two of them still compiles and silently puts values in the wrong fields.
	 */
	public ContactRecord(Leads leads, Customer customer, Contact contact,
			UserImpl user, Campaign campaign, Date contactDate, Date nextDate,
			String flType, String flContent, String contactChannel,
			String expVisitDur, Date invitedDate, Integer sequence,
			Integer testDrive, String feedBack, String curlevel, String result,
			String rejectionReason, String rejectionFactors,
			String cptrBrand, String cptrCar, String pricing, String memo,
			String p_ext_long1, String p_ext_long2, String p_ext_long3,
			String p_ext_str1, String p_ext_str2, String p_ext_str3,
			String p_ext_str4, Date p_ext_dt1, Date p_ext_dt2, Date p_ext_dt3,
			String createdBy, Date createdDate, String updatedBy, Date updateDate) {
		// Each reference and Date is stored as given, without copying. A Date that the caller
		// mutates later changes this record too.
		this.leads = leads;
		this.customer = customer;
		this.contact = contact;
		this.user = user;
		this.campaign = campaign;
		this.contactDate = contactDate;
		this.nextDate = nextDate;
		this.flType = flType;
		this.flContent = flContent;
		this.contactChannel = contactChannel;
		this.expVisitDur = expVisitDur;
		this.invitedDate = invitedDate;
		this.sequence = sequence;
		this.testDrive = testDrive;
		this.feedBack = feedBack;
		this.curlevel = curlevel;
		this.result = result;
		this.rejectionReason = rejectionReason;
		this.rejectionFactors = rejectionFactors;
		this.cptrBrand = cptrBrand;
		this.cptrCar = cptrCar;
		this.pricing = pricing;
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
	/**
	 * Returns the Leads as stored; it is not derived from customer or contact.
	 */
	public Leads getLeads() {
		return this.leads;
	}
	public void setLeads(Leads leads) {
		this.leads = leads;
	}
	public Customer getCustomer() {
		return this.customer;
	}
	public void setCustomer(Customer customer) {
		this.customer = customer;
	}
	
	public Contact getContact() {
		return this.contact;
	}
	public void setContact(Contact contact) {
		this.contact = contact;
	}

	public UserImpl getUser() {
		return this.user;
	}
	public void setUser(UserImpl user) {
		this.user = user;
	}

	public Campaign getCampaign() {
		return this.campaign;
	}
	public void setCampaign(Campaign campaign) {
		this.campaign = campaign;
	}

	/**
	 * Returns the stored Date object itself, so calling setTime on it alters this record.
	 */
	public Date getContactDate() {
		return this.contactDate;
	}
	public void setContactDate(Date contactDate) {
		this.contactDate = contactDate;
	}

	/**
	 * Nothing ties nextDate to contactDate; it may be earlier, equal or null.
	 */
	public Date getNextDate() {
		return this.nextDate;
	}
	public void setNextDate(Date nextDate) {
		this.nextDate = nextDate;
	}

	public String getFlType() {
		return this.flType;
	}
	public void setFlType(String flType) {
		this.flType = flType;
	}

	public String getFlContent() {
		return this.flContent;
	}
	public void setFlContent(String flContent) {
		this.flContent = flContent;
	}

	public String getContactChannel() {
		return this.contactChannel;
	}
	public void setContactChannel(String contactChannel) {
		this.contactChannel = contactChannel;
	}

	public String getExpVisitDur() {
		return this.expVisitDur;
	}
	public void setExpVisitDur(String expVisitDur) {
		this.expVisitDur = expVisitDur;
	}

	public Date getInvitedDate() {
		return this.invitedDate;
	}
	public void setInvitedDate(Date invitedDate) {
		this.invitedDate = invitedDate;
	}

	/**
	 * May return null, so callers that unbox to int need a null check first.
	 */
	public Integer getSequence() {
		return this.sequence;
	}
	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}

	/**
	 * Also boxed: null means no value was given, and unboxing it throws.
	 */
	public Integer getTestDrive() {
		return this.testDrive;
	}
	public void setTestDrive(Integer testDrive) {
		this.testDrive = testDrive;
	}

	public String getFeedBack() {
		return this.feedBack;
	}
	public void setFeedBack(String feedBack) {
		this.feedBack = feedBack;
	}

	public String getCurlevel() {
		return this.curlevel;
	}
	public void setCurlevel(String curlevel) {
		this.curlevel = curlevel;
	}

	public String getResult() {
		return this.result;
	}
	public void setResult(String result) {
		this.result = result;
	}

	public String getRejectionReason() {
		return this.rejectionReason;
	}
	public void setRejectionReason(String rejectionReason) {
		this.rejectionReason = rejectionReason;
	}

	public String getRejectionFactors() {
		return this.rejectionFactors;
	}
	public void setRejectionFactors(String rejectionFactors) {
		this.rejectionFactors = rejectionFactors;
	}

	public String getCptrBrand() {
		return this.cptrBrand;
	}
	public void setCptrBrand(String cptrBrand) {
		this.cptrBrand = cptrBrand;
	}

	public String getCptrCar() {
		return this.cptrCar;
	}
	public void setCptrCar(String cptrCar) {
		this.cptrCar = cptrCar;
	}

	public String getPricing() {
		return this.pricing;
	}
	public void setPricing(String pricing) {
		this.pricing = pricing;
	}

	public String getMemo() {
		return this.memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * Returns the raw String as stored; no number conversion happens here.
	 */
	public String getP_ext_long1() {
		return this.p_ext_long1;
	}
	public void setP_ext_long1(String p_ext_long1) {
		this.p_ext_long1 = p_ext_long1;
	}

	public String getP_ext_long2() {
		return this.p_ext_long2;
	}
	public void setP_ext_long2(String p_ext_long2) {
		this.p_ext_long2 = p_ext_long2;
	}

	public String getP_ext_long3() {
		return this.p_ext_long3;
	}
	public void setP_ext_long3(String p_ext_long3) {
		this.p_ext_long3 = p_ext_long3;
	}

	public String getP_ext_str1() {
		return this.p_ext_str1;
	}
	public void setP_ext_str1(String p_ext_str1) {
		this.p_ext_str1 = p_ext_str1;
	}

	public String getP_ext_str2() {
		return this.p_ext_str2;
	}
	public void setP_ext_str2(String p_ext_str2) {
		this.p_ext_str2 = p_ext_str2;
	}

	public String getP_ext_str3() {
		return this.p_ext_str3;
	}
	public void setP_ext_str3(String p_ext_str3) {
		this.p_ext_str3 = p_ext_str3;
	}

	public String getP_ext_str4() {
		return this.p_ext_str4;
	}
	public void setP_ext_str4(String p_ext_str4) {
		this.p_ext_str4 = p_ext_str4;
	}

	/**
	 * Returns the same Date instance held in the field, not a copy.
	 */
	public Date getP_ext_dt1() {
		return this.p_ext_dt1;
	}
	public void setP_ext_dt1(Date p_ext_dt1) {
		this.p_ext_dt1 = p_ext_dt1;
	}

	public Date getP_ext_dt2() {
		return this.p_ext_dt2;
	}
	public void setP_ext_dt2(Date p_ext_dt2) {
		this.p_ext_dt2 = p_ext_dt2;
	}

	public Date getP_ext_dt3() {
		return this.p_ext_dt3;
	}
	public void setP_ext_dt3(Date p_ext_dt3) {
		this.p_ext_dt3 = p_ext_dt3;
	}

	/**
	 * The audit accessors only pass values through and add no default such as the current user or
	 * time.
	 */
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
	/**
	 * Like every other accessor, it returns the field as is, so an unset update date comes back
	 * null.
	 */
	public Date getUpdateDate() {
		return this.updateDate;
	}
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	
}
