/*
 * Holds one person record as a mutable bean: name, sex, birthday with a separately stored age and
 * age range, two groups of phone fields, email, job details, sets of addresses and hobbies,
 * extension slots and audit fields. Each method reads or writes one field; nothing computes,
 * validates or cross-checks values, so age and ageRange are never derived from birthday and may
 * disagree with it. The collection accessors hand out and replace the sets by reference, so
 * callers share state with the object instead of working on copies. As the class is Serializable,
 * serializing a person also writes its addresses and hobbies sets, which then requires every
 * Address and Hobby element to be serializable too.
 */
package com.lordara.crm.core.model;

import com.lordara.crm.core.GPerson;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Person entity bean
 */
public class PersonImpl implements GPerson, Serializable {

    /**
     * Primitive long that stays 0 until setId is called; neither constructor assigns it.
     */
    private long id;
    private String lastname;
    private String firstname;
    /**
     * Free-form text; no set of allowed values is enforced here.
     */
    private String sex;
    /**
     * Birthday, age and ageRange are three independent fields: updating one does not change the
     * others.
     */
    private Date birthday;
    /**
     * Boxed Integer so an unknown age can be null, which is its value until set.
     */
    private Integer age;
    private String ageRange;
    /**
     * cphone1 with the three sphone1 parts form the first phone group and cphone2 with the sphone2
     * parts the second; each part is separate text and nothing here joins, formats or checks them.
     */
    private String cphone1;
    private String sphone1_ac;
    private String sphone1;
    private String sphone1_ext;
    private String cphone2;
    private String sphone2_ac;
    private String sphone2;
    private String sphone2_ext;
    private String email;
    private String industry;
    private String title;
    private String company;
    /**
     * Starts as an empty HashSet, so a person built with the no-arg constructor has non-null sets
     * until a setter or the full constructor replaces them.
     */
    private Set<Address> addresses = new HashSet<Address>(0);// multiple address allowed
    private Set<Hobby> hobbies = new HashSet<Hobby>(0);// multiple hobbies allowed
    /**
     * Extension slots are stored and returned as given, with nothing in this class parsing or
     * validating them.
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
     * Audit fields are never filled in automatically; whoever creates or updates a person must set
     * them.
     */
    private String createdBy;
    private Date createdDate;
    private String updatedBy;
    private Date updateDate;

    /**
     * Leaves both sets as empty HashSets, id as 0 and every other field null.
     */
    public PersonImpl() {
    }

    /**
     * Assigns every field except id, which remains 0, and keeps the passed sets by reference, so a
     * null set argument replaces the default empty set with null.
     */
    public PersonImpl(String lastname, String firstname, String sex, Date birthday, Integer age, String ageRange, String cphone1, String sphone1_ac, String sphone1, String sphone1_ext, String cphone2, String sphone2_ac, String sphone2, String sphone2_ext, String email, String industry, String title, String company, Set<Address> addresses, Set<Hobby> hobbies, String p_ext_long1, String p_ext_long2, String p_ext_long3, String p_ext_str1, String p_ext_str2, String p_ext_str3, String p_ext_str4, Date p_ext_dt1, Date p_ext_dt2, Date p_ext_dt3, String createdBy, Date createdDate, String updatedBy, Date updateDate) {
        this.lastname = lastname;
        this.firstname = firstname;
        this.sex = sex;
        this.birthday = birthday;
        this.age = age;
        this.ageRange = ageRange;
        this.cphone1 = cphone1;
        this.sphone1_ac = sphone1_ac;
        this.sphone1 = sphone1;
        this.sphone1_ext = sphone1_ext;
        this.cphone2 = cphone2;
        this.sphone2_ac = sphone2_ac;
        this.sphone2 = sphone2;
        this.sphone2_ext = sphone2_ext;
        this.email = email;
        this.industry = industry;
        this.title = title;
        this.company = company;
        this.addresses = addresses;
        this.hobbies = hobbies;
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
        return this.id;
    }

    /**
     * The only place id is assigned.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getLastname() {
        return this.lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getFirstname() {
        return this.firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getSex() {
        return this.sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public Date getBirthday() {
        return this.birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    /**
     * Returns the boxed value; unboxing it to int while age is unset throws a
     * NullPointerException.
     */
    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    /**
     * Returned as stored, not recomputed from age or birthday.
     */
    public String getAgeRange() {
        return ageRange;
    }

    public void setAgeRange(String ageRange) {
        this.ageRange = ageRange;
    }

    public String getCphone1() {
        return cphone1;
    }

    public void setCphone1(String cphone1) {
        this.cphone1 = cphone1;
    }

    public String getSphone1_ac() {
        return sphone1_ac;
    }

    public void setSphone1_ac(String sphone1_ac) {
        this.sphone1_ac = sphone1_ac;
    }

    public String getSphone1() {
        return sphone1;
    }

    public void setSphone1(String sphone1) {
        this.sphone1 = sphone1;
    }

    public String getSphone1_ext() {
        return sphone1_ext;
    }

    public void setSphone1_ext(String sphone1_ext) {
        this.sphone1_ext = sphone1_ext;
    }

    public String getCphone2() {
        return cphone2;
    }

    public void setCphone2(String cphone2) {
        this.cphone2 = cphone2;
    }

    public String getSphone2_ac() {
        return sphone2_ac;
    }

    public void setSphone2_ac(String sphone2_ac) {
        this.sphone2_ac = sphone2_ac;
    }

    public String getSphone2() {
        return sphone2;
    }

    public void setSphone2(String sphone2) {
        this.sphone2 = sphone2;
    }

    public String getSphone2_ext() {
        return sphone2_ext;
    }

    public void setSphone2_ext(String sphone2_ext) {
        this.sphone2_ext = sphone2_ext;
    }

    /**
     * Returned as stored; no format check is applied when it is set.
     */
    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * Returns the live set, not a copy, so adding an address through it changes this person
     * directly.
     */
    public Set<Address> getAddresses() {
        return this.addresses;
    }

    /**
     * Swaps in the caller's set by reference; the previous set is no longer reachable from this
     * object, and passing null makes getAddresses return null.
     */
    public void setAddresses(Set<Address> addresses) {
        this.addresses = addresses;
    }

    /**
     * Live set as well: changes made through the returned set apply to this person.
     */
    public Set<Hobby> getHobbies() {
        return this.hobbies;
    }

    /**
     * Shares the given set with the caller from now on instead of copying its elements.
     */
    public void setHobbies(Set<Hobby> hobbies) {
        this.hobbies = hobbies;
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

    /**
     * Returns whatever was last set; no method here refreshes it when other fields change.
     */
    public Date getUpdateDate() {
        return updateDate;
    }

    /**
     * Callers must call this together with setUpdatedBy on each change, since the setters for
     * other fields do not touch the audit fields.
     */
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

}
