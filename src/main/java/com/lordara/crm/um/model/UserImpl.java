/*
 * Implements GUser on top of PersonImpl. It adds a login name and password, Integer lock, active
 * and log status codes, registration, inactivation and password-expiry dates, a day count, and
 * links to a manager, an InternalOrgImpl and a Tenent. Four sets tie the user to customers,
 * campaigns, leads and roles, and only leads has no GUser accessor. Accessors read and write
 * fields directly with no checks, so getters expose the live sets and any scalar may be null. The
 * full constructor passes its first 34 arguments to PersonImpl and assigns the remaining 16.
 */
package com.lordara.crm.um.model;

import com.lordara.crm.campaign.model.Campaign;
import com.lordara.crm.core.model.Address;
import com.lordara.crm.core.model.Hobby;
import com.lordara.crm.core.model.PersonImpl;
import com.lordara.crm.core.model.Tenent;
import com.lordara.crm.customer.model.Customer;
import com.lordara.crm.sales.model.Leads;
import com.lordara.crm.um.GUser;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class UserImpl extends PersonImpl implements GUser,Serializable {
	private String loginName;
	
	/**
	 * The password is kept and returned exactly as set, since nothing here transforms it; whatever
	 * form a caller stores is what getPassword returns.
	 */
	private String password;
	/**
	 * The lock, active and log states are boxed Integers with no default, so a default-constructed
	 * user returns null for each; compare them with equals, or check for null before unboxing.
	 */
	private Integer lock;
	private Integer activeStatus;
	private Integer logStatus;
	private Date registerDate;
	private Date inactiveDate;
	/**
	 * expirationDay is a plain Integer stored beside passwordExpirationDate, and no method here
	 * derives one from the other, so changing one leaves the other unchanged.
	 */
	private Integer expirationDay;
	private Date passwordExpirationDate;
	/**
	 * setManager accepts any UserImpl, this user included, so a walk up the manager chain can loop
	 * unless the caller tracks the users already visited.
	 */
	private UserImpl manager;
	/**
	 * Setting intOrg does not add this user to InternalOrgImpl.getUsers(), so both sides must be
	 * updated together to stay consistent.
	 */
	private InternalOrgImpl intOrg;
	private Tenent tenent;
	/**
	 * The sets start empty with a capacity of 0, so a default-constructed user never returns null
	 * from its collection getters, although the full constructor or a setter may still store null.
	 */
	private Set<Customer> customers = new HashSet<Customer>(0);
	private Set<Campaign> campaigns=new HashSet<Campaign>(0);
	private Set<Leads> leads=new HashSet<Leads>(0);
	
	private Set<RoleImpl> roles = new HashSet<RoleImpl>(
			0);
	

	// Constructors

	/** default constructor */
	public UserImpl() {
	}

	/** full constructor */
	public UserImpl(String lastname, String firstname, String sex,
			Date birthday, Integer age, String ageRange, String cphone1,
			String sphone1_ac, String sphone1, String sphone1_ext,
			String cphone2, String sphone2_ac, String sphone2,
			String sphone2_ext, String email, String industry, String title,
			String company, Set<Address> addresses, Set<Hobby> hobbies,
			String p_ext_long1, String p_ext_long2, String p_ext_long3,
			String p_ext_str1, String p_ext_str2, String p_ext_str3,
			String p_ext_str4, Date p_ext_dt1, Date p_ext_dt2, Date p_ext_dt3,
			String createdBy, Date createdDate, String updatedBy,
			Date updateDate, String loginName, String password, Integer lock,
			Integer activeStatus, Integer logStatus,Date registerDate,Date inactiveDate,
			Integer expirationDay,Date passwordExpirationDate,UserImpl manager,InternalOrgImpl intOrg,Tenent tenent,Set<Customer> customers,
			Set<Campaign> campaigns,Set<Leads> leads,Set<RoleImpl> roles) {
		// The argument order must match PersonImpl's constructor; many neighbouring parameters
		// share the type String or Date, so a swap still compiles and puts data in the wrong
		// fields.
		super(lastname, firstname, sex, birthday, age, ageRange, cphone1,
				sphone1_ac, sphone1, sphone1_ext, cphone2, sphone2_ac, sphone2,
				sphone2_ext, email, industry, title, company, addresses,
				hobbies, p_ext_long1, p_ext_long2, p_ext_long3, p_ext_str1,
				p_ext_str2, p_ext_str3, p_ext_str4, p_ext_dt1, p_ext_dt2,
				p_ext_dt3, createdBy, createdDate, updatedBy, updateDate);
		this.loginName = loginName;
		this.password = password;
		this.lock = lock;
		this.activeStatus = activeStatus;
		this.logStatus = logStatus;
		this.registerDate = registerDate;
		this.inactiveDate = inactiveDate;
		this.expirationDay = expirationDay;
		this.passwordExpirationDate = passwordExpirationDate;
		this.manager = manager;
		this.intOrg = intOrg;
		this.tenent = tenent;
		// From here on the sets are kept by reference, not copied, so later changes by the caller
		// show through this user.
		this.customers = customers;
		this.campaigns = campaigns;
		this.leads = leads; 
		this.roles = roles;
	}

	// Property accessors

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#getLoginName()
	 */
	public String getLoginName() {
		return this.loginName;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#setLoginName(java.lang.String)
	 */
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#getPassword()
	 */
	public String getPassword() {
		return this.password;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#setPassword(java.lang.String)
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#getLock()
	 */
	public Integer getLock() {
		return this.lock;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#setLock(java.lang.Integer)
	 */
	public void setLock(Integer lock) {
		this.lock = lock;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#getActiveStatus()
	 */
	public Integer getActiveStatus() {
		return this.activeStatus;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#setActiveStatus(java.lang.Integer)
	 */
	public void setActiveStatus(Integer activeStatus) {
		this.activeStatus = activeStatus;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#getLogStatus()
	 */
	public Integer getLogStatus() {
		return this.logStatus;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#setLogStatus(java.lang.Integer)
	 */
	public void setLogStatus(Integer logStatus) {
		this.logStatus = logStatus;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#getRegisterDate()
	 */
	public Date getRegisterDate() {
		return registerDate;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#setRegisterDate(java.util.Date)
	 */
	public void setRegisterDate(Date registerDate) {
		this.registerDate = registerDate;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#getInactiveDate()
	 */
	public Date getInactiveDate() {
		return inactiveDate;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#setInactiveDate(java.util.Date)
	 */
	public void setInactiveDate(Date inactiveDate) {
		this.inactiveDate = inactiveDate;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#getExpirationDay()
	 */
	public Integer getExpirationDay() {
		return expirationDay;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#setExpirationDay(java.lang.Integer)
	 */
	public void setExpirationDay(Integer expirationDay) {
		this.expirationDay = expirationDay;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#getPasswordExpirationDate()
	 */
	public Date getPasswordExpirationDate() {
		return passwordExpirationDate;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#setPasswordExpirationDate(java.util.Date)
	 */
	public void setPasswordExpirationDate(Date passwordExpirationDate) {
		this.passwordExpirationDate = passwordExpirationDate;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#getManager()
	 */
	public UserImpl getManager() {
		return this.manager;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#setManager(com.lordara.crm.um.model.UserImpl)
	 */
	public void setManager(UserImpl manager) {
		this.manager = manager;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#getIntOrg()
	 */
	public InternalOrgImpl getIntOrg() {
		return this.intOrg;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#setIntOrg(com.lordara.crm.um.model.InternalOrgImpl)
	 */
	public void setIntOrg(InternalOrgImpl intOrg) {
		this.intOrg = intOrg;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#getTenent()
	 */
	public Tenent getTenent() {
		return this.tenent;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#setTenent(com.lordara.crm.core.model.Tenent)
	 */
	public void setTenent(Tenent tenent) {
		this.tenent = tenent;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#getCustomers()
	 */
	public Set<Customer> getCustomers() {
		return customers;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#setCustomers(java.util.Set)
	 */
	public void setCustomers(Set<Customer> customers) {
		// Adopts the caller's set by reference, as every setter here does, so if two users share
		// one set, a change made through one user appears in the other.
		this.customers = customers;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#getCampaigns()
	 */
	public Set<Campaign> getCampaigns() {
		return campaigns;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#setCampaigns(java.util.Set)
	 */
	public void setCampaigns(Set<Campaign> campaigns) {
		this.campaigns = campaigns;
	}

	/**
	 * Declared only on UserImpl and not on GUser, so code holding a GUser must cast to reach the
	 * leads set.
	 */
	public Set<Leads> getLeads() {
		return leads;
	}

	public void setLeads(Set<Leads> leads) {
		this.leads = leads;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#getRoles()
	 */
	public Set<RoleImpl> getRoles() {
		// Returns the user's own set. Adding a RoleImpl here leaves that role's getUsers()
		// unchanged, and because RoleImpl compares by identity, two separate objects for the same
		// stored role count as two entries.
		return this.roles;
	}

	/* (non-Javadoc)
	 * @see com.lordara.crm.um.GUser#setRoles(java.util.Set)
	 */
	public void setRoles(Set<RoleImpl> roles) {
		// Replaces the whole set by reference; the previous set is dropped from this user, but its
		// RoleImpl objects keep whatever user links they had.
		this.roles = roles;
	}
}
