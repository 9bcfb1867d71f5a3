/*
 * A serializable record of one call, held as private fields with one getter and one setter each
 * and no logic linking them. It carries the owning InternalOrgImpl, the leads value as a plain
 * String, number and timing fields, a visibility flag, extension slots, and creator and updater
 * stamps. Its id, created and updated accessors have the same signatures AttributedItem declares,
 * but the class does not implement that interface, so an instance cannot be passed where an
 * AttributedItem is expected.
 */
package com.lordara.crm.comm.model;

import com.lordara.crm.um.model.InternalOrgImpl;

import java.util.Date;


/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field changes it, and instances written under the earlier shape then fail to read
 * back. Serializing an instance also serializes the referenced org, whose runtime class must
 * itself be serializable or writing throws.
 */
public class IBCall implements java.io.Serializable {


     /**
      * Primitive long, so it starts at 0 and can never be null; neither constructor assigns it, so
      * it stays 0 until setId is called.
      */
     private long id;
     private InternalOrgImpl org;
     private String leads;
     private String ibno;
     private String callno;
     private String pick;
     /**
      * Boxed, so it may be null and must be checked before unboxing; nothing here keeps it in step
      * with durDisplay or with the gap between startTime and endTime.
      */
     private Integer dur;
     private String durDisplay;
     /**
      * Dates are kept by reference, here and in the constructor, so mutating a passed Date
      * afterwards changes this record too, and the getters hand back that same object.
      */
     private Date startTime;
     private Date endTime;
     private String rec;
     private String hallLine;
     /**
      * Boxed Boolean with three states, true, false and null, and null is what it holds until set.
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

    public IBCall() {
    }

    /**
     * Assigns every field except id, which keeps its default of 0; all arguments are stored
     * exactly as given, with no null, range or ordering checks.
     */
    public IBCall(InternalOrgImpl org, String leads, String ibno, String callno, String pick, Integer dur, String durDisplay, Date startTime, Date endTime, String rec, String hallLine, Boolean visible, String p_ext_long1, String p_ext_str1, String p_ext_str2, Date p_ext_dt1, Date p_ext_dt2, String createdBy, Date createdDate, String updatedBy, Date updateDate) {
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
    public String getLeads() {
        return this.leads;
    }
    
    public void setLeads(String leads) {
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
