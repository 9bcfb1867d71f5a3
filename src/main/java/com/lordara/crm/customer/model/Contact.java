/*
 * Models a contact person by inheriting every personal, phone, address, hobby, extension and audit
 * field from PersonImpl and adding one InternalOrgImpl reference. The full constructor hands the
 * inherited values to the superclass, then stores the organization. The no-arg constructor leaves
 * every field at its default.
 */
package com.lordara.crm.customer.model;

import com.lordara.crm.core.model.Address;
import com.lordara.crm.core.model.Hobby;
import com.lordara.crm.core.model.PersonImpl;
import com.lordara.crm.um.model.InternalOrgImpl;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public class Contact extends PersonImpl implements Serializable {

	/**
	 * Held by reference only; nothing checks it for null. It stays null after the no-arg
	 * constructor until setOrganization is called.
	 */
	private InternalOrgImpl organization;
	
	public Contact(){
	}
	
	public Contact(String lastname, String firstname,
			String sex, Date birthday, Integer age, String ageRange,
			String cphone1, String sphone1_ac, String sphone1,
			String sphone1_ext, String cphone2, String sphone2_ac,
			String sphone2, String sphone2_ext, String email, String industry,
			String title, String company, Set<Address> addresses,
			Set<Hobby> hobbies, String p_ext_long1, String p_ext_long2,
			String p_ext_long3, String p_ext_str1, String p_ext_str2,
			String p_ext_str3, String p_ext_str4, Date p_ext_dt1,
			Date p_ext_dt2, Date p_ext_dt3, String createdBy, Date createdDate,
			String updatedBy, Date updateDate,InternalOrgImpl organization) {
		// Arguments reach the superclass in exactly the order received. A change to the superclass
		// parameter order must be matched here, or same-typed values land in the wrong fields
		// without a compile error.
		super(lastname, firstname, sex, birthday, age, ageRange, cphone1,
				sphone1_ac, sphone1, sphone1_ext, cphone2, sphone2_ac, sphone2,
				sphone2_ext, email, industry, title, company, addresses,
				hobbies, p_ext_long1, p_ext_long2, p_ext_long3, p_ext_str1,
				p_ext_str2, p_ext_str3, p_ext_str4, p_ext_dt1, p_ext_dt2,
				p_ext_dt3, createdBy, createdDate, updatedBy, updateDate);
		this.organization=organization;
	}

	public InternalOrgImpl getOrganization() {
		return organization;
	}

	public void setOrganization(InternalOrgImpl organization) {
		this.organization = organization;
	}
}
