/*
 * Holds one sales lead as a mutable, serializable bean. It links the lead to its customer,
 * contact, wanted and previously owned products, campaign, assigned user, resulting order and
 * follow-up records, and adds free-text preference fields, level and status strings, spare
 * extension slots and audit stamps. A lead is built either empty and then filled through setters,
 * or in one step through the all-fields constructor. Neither path validates anything or assigns
 * the id. Every accessor reads or writes its field directly with no copying, so sets and dates
 * passed in or out stay shared with the caller, and the checked flag exists only in memory.
 */
package com.lordara.crm.sales.model;

import com.lordara.crm.campaign.model.Campaign;
import com.lordara.crm.customer.model.Contact;
import com.lordara.crm.customer.model.Customer;
import com.lordara.crm.product.model.Accessary;
import com.lordara.crm.product.model.Product;
import com.lordara.crm.product.model.ProductCategory;
import com.lordara.crm.um.model.UserImpl;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM computes one from the
 * class shape; adding, removing or retyping a field changes that value, and reading older
 * serialized leads then fails with InvalidClassException. The class extends Object and does not
 * override equals or hashCode. Two leads with the same id therefore count as different members of
 * a HashSet.
 */
public class Leads implements Serializable{
	
	/**
	 * A primitive long, so it reads 0 until setId is called. Neither constructor assigns it, so a
	 * lead made by either one has id 0.
	 */
	private long id;

	private Customer customer;
	private Contact contact;
	private ProductCategory productCat; // 意向类别
	private Product product;// 意向车型
	private Product origProduct;// 原有车型
	private Campaign campaign;
	/**
	 * Starts as an empty HashSet with initial capacity 0, so a lead from the no-arg constructor
	 * can take additions at once without a null check. The full constructor and setAccessaries
	 * replace it with whatever reference they are given, null included.
	 */
	private Set<Accessary> accessaries = new HashSet<Accessary>(0); // 意向配件
	private String color; // 意向颜色
	private UserImpl user;
	/**
	 * Points at the order made from this lead, while Order holds its own leads field pointing
	 * back. Neither setter updates the other side, so code that links the two must set both to
	 * keep the reference pair consistent.
	 */
	private Order order;
	/**
	 * Has the same empty-set default as accessaries, and the constructor or setter replaces it in
	 * the same way.
	 */
	private Set<ContactRecord> contactRecords = new HashSet<ContactRecord>(0);
	private String concernPoints;
	
	private String status; // 线索状态
	private Date registerDate; // 登记日期
	private String expOrderDur; // 期望下单时间
	private String expVisitDur; // 期望到店时间
	/**
	 * Kept apart from expVisitDur, and nothing in this class derives one from the other. Updating
	 * one leaves the other unchanged, so the two can disagree unless callers set both.
	 */
	private Date expVisitDate; // 期望到店时间
	/**
	 * The current and original levels are independent strings. setCurlevel does not touch
	 * originalLevel, so the first level survives later level changes only while no caller
	 * overwrites it.
	 */
	private String curlevel; // 线索状态级别
	private String originalLevel; // 线索初始级别
	private Date nextFLDate;
	/**
	 * Integer rather than int, so null (nothing recorded) is distinct from 0. Unboxing a null
	 * value into an int throws NullPointerException, and isDealed and curOwnedCarYears follow the
	 * same rule.
	 */
	private Integer testDrive;
	private String feedBack;
	private Integer isDealed;
	private String curOwnedCar;
	private Integer curOwnedCarYears;
	private String curOwnedCarLic;
	private String requireLic;
	private String custPref;
	private String cptrBrand;
	private String cptrCar;
	private String concernComp;
	private String budget;
	private String payApproach;
	private String currPrep;
	private String contactVenue;
	private String alreadyVistiedDlr;
	private String registerChannel;
	private String infoChannel;
	private String knsource;
	private String number;
	private String buySeq;
	private String buyUsedCars;
	private String vistiedDlr;
	private String vistiedDlrName;
	private String pricing;
	private String payType;
	
	private String memo;
	
	/**
	 * Spare extension slots with no fixed meaning in this class. All three p_ext_long slots are
	 * typed String, so any numeric reading is up to the code that fills and reads them.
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
	 * Plain audit values. Nothing in this class stamps them, so the code that saves or changes a
	 * lead has to set the creator, updater and both dates itself.
	 */
	private String createdBy;
	private Date createdDate;
	private String updatedBy;
	private Date updateDate;

	
	/**
	 * Marked transient, so Java serialization skips it and a deserialized lead comes back with
	 * checked false. It is not passed to either constructor and changes only through setChecked.
	 */
	private transient boolean checked;
	
	/**
	 * Leaves every reference and wrapper field null and id at 0. The two sets start empty instead,
	 * because their field initializers run before this body.
	 */
	public Leads() {
	}
	
	/**
	 * Copies each argument into the matching field, leaving id and checked out. Arguments are
	 * stored as given, so a null set replaces the empty default, and the Set and Date objects
	 * passed in stay shared with the caller. Many adjacent parameters are Strings, so the compiler
	 * checks only their types, and swapping two of them compiles silently.
	 */
	public Leads(Customer customer, Contact contact, ProductCategory productCat,
			Product product, Product origProduct, Campaign campaign,
			Set<Accessary> accessaries, String color, UserImpl user, Order order,
			Set<ContactRecord> contactRecords, String concernPoints,
			String status, Date registerDate, String expOrderDur,
			String expVisitDur, Date expVisitDate, String curlevel, String originalLevel,
			Date nextFLDate, Integer testDrive, String feedBack,
			Integer isDealed, String curOwnedCar, Integer curOwnedCarYears, String curOwnedCarLic,
			String requireLic, String custPref,
			String cptrBrand, String cptrCar, String concernComp, String budget, String payApproach,
			String currPrep, String contactVenue, String alreadyVistiedDlr,
			String registerChannel, String infoChannel, String knsource, String number, String buySeq,
			String buyUsedCars, String vistiedDlr, String vistiedDlrName,
			String pricing, String payType, String memo, String p_ext_long1, String p_ext_long2,
			String p_ext_long3, String p_ext_str1, String p_ext_str2, String p_ext_str3,
			String p_ext_str4, Date p_ext_dt1, Date p_ext_dt2, Date p_ext_dt3, String createdBy,
			Date createdDate, String updatedBy, Date updateDate) {
		super();
		this.customer = customer;
		this.contact = contact;
		this.productCat = productCat;
		this.product = product;
		this.origProduct = origProduct;
		this.campaign = campaign;
		// Stores the caller's own set, so later additions or removals the caller makes through
		// that reference appear in this lead.
		this.accessaries = accessaries;
		this.color = color;
		this.user = user;
		this.order = order;
		this.contactRecords = contactRecords;
		this.concernPoints = concernPoints;
		this.status = status;
		this.registerDate = registerDate;
		this.expOrderDur = expOrderDur;
		this.expVisitDur = expVisitDur;
		this.expVisitDate = expVisitDate;
		this.curlevel = curlevel;
		this.originalLevel = originalLevel;
		this.nextFLDate = nextFLDate;
		this.testDrive = testDrive;
		this.feedBack = feedBack;
		this.isDealed = isDealed;
		this.curOwnedCar = curOwnedCar;
		this.curOwnedCarYears = curOwnedCarYears;
		this.curOwnedCarLic = curOwnedCarLic;
		this.requireLic = requireLic;
		this.custPref = custPref;
		this.cptrBrand = cptrBrand;
		this.cptrCar = cptrCar;
		this.concernComp = concernComp;
		this.budget = budget;
		this.payApproach = payApproach;
		this.currPrep = currPrep;
		this.contactVenue = contactVenue;
		this.alreadyVistiedDlr = alreadyVistiedDlr;
		this.registerChannel = registerChannel;
		this.infoChannel = infoChannel;
		this.knsource = knsource;
		this.number = number;
		this.buySeq = buySeq;
		this.buyUsedCars = buyUsedCars;
		this.vistiedDlr = vistiedDlr;
		this.vistiedDlrName = vistiedDlrName;
		this.pricing = pricing;
		this.payType = payType;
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

	/**
	 * Accepts any long, 0 and negatives included. Nothing here checks that the id is unique.
	 */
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

	public ProductCategory getProductCat() {
		return productCat;
	}

	public void setProductCat(ProductCategory productCat) {
		this.productCat = productCat;
	}

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	public Product getOrigProduct() {
		return origProduct;
	}

	public void setOrigProduct(Product origProduct) {
		this.origProduct = origProduct;
	}

	public Campaign getCampaign() {
		return campaign;
	}

	public void setCampaign(Campaign campaign) {
		this.campaign = campaign;
	}

	/**
	 * Returns the live set, not a copy, so adding to the result changes this lead. It returns null
	 * if null was set or passed to the constructor.
	 */
	public Set<Accessary> getAccessaries() {
		return accessaries;
	}

	public void setAccessaries(Set<Accessary> accessaries) {
		this.accessaries = accessaries;
	}


	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public UserImpl getUser() {
		return user;
	}

	public void setUser(UserImpl user) {
		this.user = user;
	}

	public Order getOrder() {
		return order;
	}

	/**
	 * Updates only this side of the link. Order.setLeads must be called separately for the reverse
	 * reference.
	 */
	public void setOrder(Order order) {
		this.order = order;
	}

	/**
	 * Returns the live set of contact records, which is empty for a new lead from the no-arg
	 * constructor and null if null was stored.
	 */
	public Set<ContactRecord> getContactRecords() {
		return contactRecords;
	}

	public void setContactRecords(Set<ContactRecord> contactRecords) {
		this.contactRecords = contactRecords;
	}

	public String getConcernPoints() {
		return concernPoints;
	}

	public void setConcernPoints(String concernPoints) {
		this.concernPoints = concernPoints;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getRegisterDate() {
		return registerDate;
	}

	/**
	 * Date is mutable and is stored by reference, so a later setTime call on the caller's object
	 * also changes this lead's register date. Every Date setter and getter in this class shares
	 * this behaviour.
	 */
	public void setRegisterDate(Date registerDate) {
		this.registerDate = registerDate;
	}

	public String getExpOrderDur() {
		return expOrderDur;
	}

	public void setExpOrderDur(String expOrderDur) {
		this.expOrderDur = expOrderDur;
	}

	public String getExpVisitDur() {
		return expVisitDur;
	}

	public void setExpVisitDur(String expVisitDur) {
		this.expVisitDur = expVisitDur;
	}

	public Date getExpVisitDate() {
		return expVisitDate;
	}

	public void setExpVisitDate(Date expVisitDate) {
		this.expVisitDate = expVisitDate;
	}

	public String getCurlevel() {
		return curlevel;
	}

	public void setCurlevel(String curlevel) {
		this.curlevel = curlevel;
	}

	public String getOriginalLevel() {
		return originalLevel;
	}

	public void setOriginalLevel(String originalLevel) {
		this.originalLevel = originalLevel;
	}

	public Date getNextFLDate() {
		return nextFLDate;
	}

	public void setNextFLDate(Date nextFLDate) {
		this.nextFLDate = nextFLDate;
	}

	/**
	 * May return null, and assigning the result straight to an int throws NullPointerException in
	 * that case.
	 */
	public Integer getTestDrive() {
		return testDrive;
	}

	public void setTestDrive(Integer testDrive) {
		this.testDrive = testDrive;
	}

	public String getFeedBack() {
		return feedBack;
	}

	public void setFeedBack(String feedBack) {
		this.feedBack = feedBack;
	}

	/**
	 * Returns the wrapper as stored, so a caller testing for a value must check for null before
	 * comparing.
	 */
	public Integer getIsDealed() {
		return isDealed;
	}

	public void setIsDealed(Integer isDealed) {
		this.isDealed = isDealed;
	}

	public String getCurOwnedCar() {
		return curOwnedCar;
	}

	public void setCurOwnedCar(String curOwnedCar) {
		this.curOwnedCar = curOwnedCar;
	}

	public Integer getCurOwnedCarYears() {
		return curOwnedCarYears;
	}

	public void setCurOwnedCarYears(Integer curOwnedCarYears) {
		this.curOwnedCarYears = curOwnedCarYears;
	}

	public String getCurOwnedCarLic() {
		return curOwnedCarLic;
	}

	public void setCurOwnedCarLic(String curOwnedCarLic) {
		this.curOwnedCarLic = curOwnedCarLic;
	}

	public String getRequireLic() {
		return requireLic;
	}

	public void setRequireLic(String requireLic) {
		this.requireLic = requireLic;
	}

	public String getCustPref() {
		return custPref;
	}

	public void setCustPref(String custPref) {
		this.custPref = custPref;
	}

	public String getCptrBrand() {
		return cptrBrand;
	}

	public void setCptrBrand(String cptrBrand) {
		this.cptrBrand = cptrBrand;
	}

	public String getCptrCar() {
		return cptrCar;
	}

	public void setCptrCar(String cptrCar) {
		this.cptrCar = cptrCar;
	}

	public String getConcernComp() {
		return concernComp;
	}

	public void setConcernComp(String concernComp) {
		this.concernComp = concernComp;
	}

	public String getBudget() {
		return budget;
	}

	public void setBudget(String budget) {
		this.budget = budget;
	}

	public String getPayApproach() {
		return payApproach;
	}

	public void setPayApproach(String payApproach) {
		this.payApproach = payApproach;
	}

	public String getCurrPrep() {
		return currPrep;
	}

	public void setCurrPrep(String currPrep) {
		this.currPrep = currPrep;
	}

	public String getContactVenue() {
		return contactVenue;
	}

	public void setContactVenue(String contactVenue) {
		this.contactVenue = contactVenue;
	}

	public String getAlreadyVistiedDlr() {
		return alreadyVistiedDlr;
	}

	public void setAlreadyVistiedDlr(String alreadyVistiedDlr) {
		this.alreadyVistiedDlr = alreadyVistiedDlr;
	}

	public String getRegisterChannel() {
		return registerChannel;
	}

	public void setRegisterChannel(String registerChannel) {
		this.registerChannel = registerChannel;
	}

	public String getInfoChannel() {
		return infoChannel;
	}

	public void setInfoChannel(String infoChannel) {
		this.infoChannel = infoChannel;
	}

	public String getKnsource() {
		return knsource;
	}

	public void setKnsource(String knsource) {
		this.knsource = knsource;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getBuySeq() {
		return buySeq;
	}

	public void setBuySeq(String buySeq) {
		this.buySeq = buySeq;
	}

	public String getBuyUsedCars() {
		return buyUsedCars;
	}

	public void setBuyUsedCars(String buyUsedCars) {
		this.buyUsedCars = buyUsedCars;
	}

	public String getVistiedDlr() {
		return vistiedDlr;
	}

	public void setVistiedDlr(String vistiedDlr) {
		this.vistiedDlr = vistiedDlr;
	}

	public String getVistiedDlrName() {
		return vistiedDlrName;
	}

	public void setVistiedDlrName(String vistiedDlrName) {
		this.vistiedDlrName = vistiedDlrName;
	}

	public String getPricing() {
		return pricing;
	}

	public void setPricing(String pricing) {
		this.pricing = pricing;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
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

	/**
	 * Reflects only in-memory state. It is false on every new instance and after deserialization,
	 * whatever it was before serializing.
	 */
	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

}
