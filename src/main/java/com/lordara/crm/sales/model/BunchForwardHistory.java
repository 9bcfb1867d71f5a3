/*
 * Holds one transfer entry: a Leads reference, the UserImpl before and after, when the transfer
 * happened, and who created the entry and when. It has no update fields, only creation audit data,
 * and it only stores and returns what it is given.
 */
package com.lordara.crm.sales.model;

import com.lordara.crm.um.model.UserImpl;

import java.io.Serializable;
import java.util.Date;

public class BunchForwardHistory implements Serializable {
	/**
	 * Primitive and never set by a constructor, so it reads 0 until setId is called.
	 */
	private long id;
	private Leads leads;//转移线索(转移客户是连带客户的全部线索)
	private UserImpl fromUser;//转移前的人
	private UserImpl toUser;//转移后的人
	private Date forwardDate;//转移的时间
	private String createdBy;
	private Date createdDate;
	
	public BunchForwardHistory(){
	}
	
	/**
	 * forwardDate and createdDate are separate parameters. Nothing here makes them equal or fills
	 * either one in, so callers must supply both.
	 */
	public BunchForwardHistory(Leads leads, UserImpl fromUser, UserImpl toUser,
			Date forwardDate, String createdBy, Date createdDate) {
		this.leads = leads;
		this.fromUser = fromUser;
		this.toUser = toUser;
		this.forwardDate = forwardDate;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
	}



	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public Leads getLeads() {
		return this.leads;
	}
	public void setLeads(Leads leads) {
		this.leads = leads;
	}
	public UserImpl getFromUser() {
		return this.fromUser;
	}
	public void setFromUser(UserImpl fromUser) {
		this.fromUser = fromUser;
	}
	public UserImpl getToUser() {
		return this.toUser;
	}
	public void setToUser(UserImpl toUser) {
		this.toUser = toUser;
	}
	public Date getForwardDate() {
		return this.forwardDate;
	}
	public void setForwardDate(Date forwardDate) {
		this.forwardDate = forwardDate;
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

}
