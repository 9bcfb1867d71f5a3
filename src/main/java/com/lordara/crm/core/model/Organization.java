/*
 * Holds one organization record as a mutable bean: name and alias, a link to its parent, sets of
 * child organizations and addresses, a path and leaf flag, ten extension slots and audit fields.
 * Every method reads or writes a single field with no validation, copying or derived value, so the
 * fields are the only shared state and calls may come in any order. The parent and child links are
 * independent: setting one side never updates the other, so callers must keep parentOrg and
 * childrenOrg consistent themselves. Because the class is Serializable and these links are
 * ordinary fields, serializing one organization also writes every organization reachable through
 * parent and child references.
 */
package com.lordara.crm.core.model;

import com.lordara.crm.core.GOrganization;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Organization implements GOrganization, Serializable {

    /**
     * Primitive long, so it is 0 until setId is called; the full constructor never assigns it.
     */
    private long id;
    private String name;
    private String alias;
    private Organization parentOrg;
    /**
     * Starts as an empty HashSet so a no-arg instance can be added to at once; Organization does
     * not override equals or hashCode, so this set compares children by object identity, and two
     * instances with the same id count as distinct members.
     */
    private Set<Organization> childrenOrg = new HashSet<>(0);
    private Set<Address> addresses = new HashSet<>(0);
    private String path;
    /**
     * Boxed Boolean, so besides true and false it can be null, which is its value until set.
     */
    private Boolean isLeaf;
    /**
     * These ten extension slots carry no logic here; values are stored and returned exactly as
     * given, with nothing parsing or checking them.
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
     * Audit fields are plain data: nothing in this class fills them in, so callers must set them
     * on create and update.
     */
    private String createdBy;
    private Date createdDate;
    private String updatedBy;
    private Date updateDate;

    /**
     * Leaves both sets as empty HashSets, id as 0 and every other field null.
     */
    public Organization() {
    }

    /**
     * Assigns every field except id, which stays 0, and stores both sets by reference, so a null
     * argument replaces the default empty set with null and later changes to the caller's set show
     * up here.
     */
    public Organization(String name, String alias, Organization parentOrg, Set<Organization> childrenOrg, Set<Address> addresses, String path, Boolean isLeaf, String p_ext_long1, String p_ext_long2, String p_ext_long3, String p_ext_str1, String p_ext_str2, String p_ext_str3, String p_ext_str4, Date p_ext_dt1, Date p_ext_dt2, Date p_ext_dt3, String createdBy, Date createdDate, String updatedBy, Date updateDate) {
        this.name = name;
        this.alias = alias;
        this.parentOrg = parentOrg;
        this.childrenOrg = childrenOrg;
        this.addresses = addresses;
        this.path = path;
        this.isLeaf = isLeaf;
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

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Organization getParentOrg() {
        return this.parentOrg;
    }

    /**
     * Changes only this object's link; the parent's childrenOrg set is not touched.
     */
    public void setParentOrg(Organization parentOrg) {
        this.parentOrg = parentOrg;
    }

    /**
     * Returns the live set rather than a copy, so adding or removing children through it changes
     * this object directly.
     */
    public Set<Organization> getChildrenOrg() {
        return this.childrenOrg;
    }

    /**
     * Replaces the whole set reference; the children's parentOrg fields are left as they were.
     */
    public void setChildrenOrg(Set<Organization> childrenOrg) {
        this.childrenOrg = childrenOrg;
    }

    public Set<Address> getAddresses() {
        return this.addresses;
    }

    /**
     * Stores the given set by reference, so the caller and this object share it afterwards.
     */
    public void setAddresses(Set<Address> addresses) {
        this.addresses = addresses;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it to boolean gets a NullPointerException
     * while the flag is unset.
     */
    public Boolean getIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(Boolean isLeaf) {
        this.isLeaf = isLeaf;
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
     * Reads the same isLeaf field as getIsLeaf and returns the same possibly null Boolean.
     */
    public Boolean isIsLeaf() {
        return isLeaf;
    }

}
