/*
 * A serializable record of one call with the same field layout and accessors as IBCall, except
 * that leads here references a Leads object rather than a String. All state sits in private fields
 * with one getter and one setter each, and no method reads or changes more than its own field. As
 * with IBCall, the id and audit accessors match AttributedItem's signatures without the class
 * implementing it, so it cannot be used through that interface.
 */
package com.lordara.crm.comm.model;

import com.lordara.crm.sales.model.Leads;
import com.lordara.crm.um.model.InternalOrgImpl;

import java.util.Date;


/**
 * Without a declared serialVersionUID, Java derives one from the class shape, so any change to the
 * field list makes previously serialized instances unreadable. Writing an instance also writes the
 * referenced org and leads objects, and each of their runtime classes must be serializable or the
 * write throws.
 */
public class OBCall implements java.io.Serializable {


     /**
      * Primitive, so its value is 0 after either constructor and can never be null; only setId
      * gives it another value.
      */
     private long id;
     private InternalOrgImpl org;
     /**
      * A Leads object, unlike the String held under the same name in IBCall, so moving data
      * between the two call classes needs a conversion for this field.
      */
     private Leads leads;
     private String ibno;
     private String callno;
     private String pick;
     /**
      * May be null because it is boxed; unboxing without a check throws, and no code here ties it
      * to durDisplay or to startTime and endTime.
      */
     private Integer dur;
     private String durDisplay;
     /**
      * Stored by reference, so a caller that later mutates the Date it passed in also changes this
      * record, and getStartTime returns that same object.
      */
     private Date startTime;
     private Date endTime;
     private String rec;
     private String hallLine;
     /**
      * Boxed, so it carries true, false or null, the last being its value until something sets it.
      */
     private Boolean visible;
     private String p_ext_long1;
     private String p_ext_str1;
     private String p_ext_str2;
     private Date p_ext_dt1;
     private Date p_ext_dt2;
     private String createdBy;
     private Date createdDate;
     private String updatedBy;
     private Date updateDate;

    public OBCall() {
    }

    /**
     * Sets every field but id, which stays 0; values are taken as given with no null checks, so a
     * null org or leads is accepted here and only fails later in code that dereferences it.
     */
    public OBCall(InternalOrgImpl org, Leads leads, String ibno, String callno, String pick, Integer dur, String durDisplay, Date startTime, Date endTime, String rec, String hallLine, Boolean visible, String p_ext_long1, String p_ext_str1, String p_ext_str2, Date p_ext_dt1, Date p_ext_dt2, String createdBy, Date createdDate, String updatedBy, Date updateDate) {
       this.org = org;
       this.leads = leads;
       this.ibno = ibno;
       this.callno = callno;
       this.pick = pick;
       this.dur = dur;
       this.durDisplay = durDisplay;
       this.startTime = startTime;
       this.endTime = endTime;
       this.rec = rec;
       this.hallLine = hallLine;
       this.visible = visible;
       this.p_ext_long1 = p_ext_long1;
       this.p_ext_str1 = p_ext_str1;
       this.p_ext_str2 = p_ext_str2;
       this.p_ext_dt1 = p_ext_dt1;
       this.p_ext_dt2 = p_ext_dt2;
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
    public InternalOrgImpl getOrg() {
        return this.org;
    }
    
    public void setOrg(InternalOrgImpl org) {
        this.org = org;
    }
    public Leads getLeads() {
        return this.leads;
    }
    
    public void setLeads(Leads leads) {
        this.leads = leads;
    }
    public String getIbno() {
        return this.ibno;
    }
    
    public void setIbno(String ibno) {
        this.ibno = ibno;
    }
    public String getCallno() {
        return this.callno;
    }
    
    public void setCallno(String callno) {
        this.callno = callno;
    }
    public String getPick() {
        return this.pick;
    }
    
    public void setPick(String pick) {
        this.pick = pick;
    }
    public Integer getDur() {
        return this.dur;
    }
    
    public void setDur(Integer dur) {
        this.dur = dur;
    }
    public String getDurDisplay() {
        return this.durDisplay;
    }
    
    public void setDurDisplay(String durDisplay) {
        this.durDisplay = durDisplay;
    }
    public Date getStartTime() {
        return this.startTime;
    }
    
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
    public Date getEndTime() {
        return this.endTime;
    }
    
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
    public String getRec() {
        return this.rec;
    }
    
    public void setRec(String rec) {
        this.rec = rec;
    }
    public String getHallLine() {
        return this.hallLine;
    }
    
    public void setHallLine(String hallLine) {
        this.hallLine = hallLine;
    }
    public Boolean getVisible() {
        return this.visible;
    }
    
    public void setVisible(Boolean visible) {
        this.visible = visible;
    }
    public String getP_ext_long1() {
        return this.p_ext_long1;
    }
    
    public void setP_ext_long1(String p_ext_long1) {
        this.p_ext_long1 = p_ext_long1;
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
