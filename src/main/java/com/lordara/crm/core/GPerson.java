/*
 * Declares the accessors a person entity exposes on top of AttributedItem's id and audit stamps:
 * name, sex, birthday, email, industry, title, addresses, hobbies, an age range, two groups of
 * phone fields, and extension slots. Every member is a getter or setter pair, so all behaviour,
 * storage and any checks live in the implementing classes. Addresses share the Address type used
 * by GOrganization, so the same address objects fit either kind of entity.
 */
package com.lordara.crm.core;

/**
 * Generic person interface, the physical entity managed by the crm system Common informations for all person
 */
public interface GPerson extends AttributedItem {

    public java.lang.String getLastname();

    public void setLastname(java.lang.String lastname);

    public java.lang.String getFirstname();

    public void setFirstname(java.lang.String firstname);

    /**
     * Sex is a free String; the interface fixes no allowed set of values.
     */
    public java.lang.String getSex();

    public void setSex(java.lang.String sex);

    public java.util.Date getBirthday();

    public void setBirthday(java.util.Date birthday);

    public java.lang.String getEmail();

    public void setEmail(java.lang.String email);

    public java.lang.String getIndustry();

    public void setIndustry(java.lang.String industry);

    public java.lang.String getTitle();

    public void setTitle(java.lang.String title);

    /**
     * Collections are exchanged whole through the setter; whether a returned Set is live or a copy
     * depends on the implementation.
     */
    public java.util.Set<com.lordara.crm.core.model.Address> getAddresses();

    public void setAddresses(java.util.Set<com.lordara.crm.core.model.Address> addresses);

    public java.util.Set<com.lordara.crm.core.model.Hobby> getHobbies();

    public void setHobbies(java.util.Set<com.lordara.crm.core.model.Hobby> hobbies);

    /**
     * Held as its own String, independent of birthday; nothing here derives one from the other, so
     * both must be set if both are wanted.
     */
    public java.lang.String getAgeRange();

    public void setAgeRange(java.lang.String ageRange);

    /**
     * The first phone group is cphone1 plus sphone1 split into sphone1_ac, sphone1 and
     * sphone1_ext; the second group repeats that shape with the suffix 2.
     */
    public java.lang.String getCphone1();

    public void setCphone1(java.lang.String cphone1);

    /**
     * The split parts are separate Strings, so putting them together for display or dialling falls
     * to callers.
     */
    public java.lang.String getSphone1_ac();

    public void setSphone1_ac(java.lang.String sphone1_ac);

    public java.lang.String getSphone1();

    public void setSphone1(java.lang.String sphone1);

    public java.lang.String getSphone1_ext();

    public void setSphone1_ext(java.lang.String sphone1_ext);

    public java.lang.String getCphone2();

    public void setCphone2(java.lang.String cphone2);

    public java.lang.String getSphone2_ac();

    public void setSphone2_ac(java.lang.String sphone2_ac);

    public java.lang.String getSphone2();

    public void setSphone2(java.lang.String sphone2);

    public java.lang.String getSphone2_ext();

    public void setSphone2_ext(java.lang.String sphone2_ext);

    /**
     * Extension slots mirror GOrganization's: three long, four string and three date slots, with
     * the long slots typed String.
     */
    public java.lang.String getP_ext_long1();

    public void setP_ext_long1(java.lang.String p_ext_long1);

    public java.lang.String getP_ext_long2();

    public void setP_ext_long2(java.lang.String p_ext_long2);

    public java.lang.String getP_ext_long3();

    public void setP_ext_long3(java.lang.String p_ext_long3);

    public java.lang.String getP_ext_str1();

    public void setP_ext_str1(java.lang.String p_ext_str1);

    public java.lang.String getP_ext_str2();

    public void setP_ext_str2(java.lang.String p_ext_str2);

    public java.lang.String getP_ext_str3();

    public void setP_ext_str3(java.lang.String p_ext_str3);

    public java.lang.String getP_ext_str4();

    public void setP_ext_str4(java.lang.String p_ext_str4);

    public java.util.Date getP_ext_dt1();

    public void setP_ext_dt1(java.util.Date p_ext_dt1);

    public java.util.Date getP_ext_dt2();

    public void setP_ext_dt2(java.util.Date p_ext_dt2);

    public java.util.Date getP_ext_dt3();

    public void setP_ext_dt3(java.util.Date p_ext_dt3);
    
}
