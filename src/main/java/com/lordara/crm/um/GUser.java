/*
 * Declares the account side of a person: a login name and password, Integer lock, active and log
 * status codes, registration, inactivation and password-expiry dates, and a day count. It also
 * links the person to a manager, an internal organization, a Tenent, and sets of customers,
 * campaigns and roles. Every member is a plain get/set pair, and the reference types are the
 * concrete model classes, so any implementer works with UserImpl, InternalOrgImpl and RoleImpl
 * directly.
 */
package com.lordara.crm.um;

import com.lordara.crm.campaign.model.Campaign;
import com.lordara.crm.core.GPerson;
import com.lordara.crm.core.model.Tenent;
import com.lordara.crm.customer.model.Customer;
import com.lordara.crm.um.model.InternalOrgImpl;
import com.lordara.crm.um.model.RoleImpl;
import com.lordara.crm.um.model.UserImpl;

import java.util.Date;
import java.util.Set;

public interface GUser extends GPerson {

	public String getLoginName();

	public void setLoginName(String loginName);

	public String getPassword();

	public void setPassword(String password);

	/**
	 * The lock, active and log states are boxed Integers, so an implementer may return null, and
	 * unboxing such a value into an int throws NullPointerException.
	 */
	public Integer getLock();

	public void setLock(Integer lock);

	public Integer getActiveStatus();

	public void setActiveStatus(Integer activeStatus);

	public Integer getLogStatus();

	public void setLogStatus(Integer logStatus);

	public Date getRegisterDate();

	public void setRegisterDate(Date registerDate);

	public Date getInactiveDate();

	public void setInactiveDate(Date inactiveDate);

	public Integer getExpirationDay();

	public void setExpirationDay(Integer expirationDay);

	public Date getPasswordExpirationDate();

	public void setPasswordExpirationDate(Date passwordExpirationDate);

	public UserImpl getManager();

	public void setManager(UserImpl manager);

	public InternalOrgImpl getIntOrg();

	public void setIntOrg(InternalOrgImpl intOrg);

	public Tenent getTenent();

	public void setTenent(Tenent tenent);

	public Set<Customer> getCustomers();

	public void setCustomers(Set<Customer> customers);

	public Set<Campaign> getCampaigns();

	public void setCampaigns(Set<Campaign> campaigns);

	public Set<RoleImpl> getRoles();

	public void setRoles(Set<RoleImpl> roles);
}
