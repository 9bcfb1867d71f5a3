/*
 * Records one role's six Boolean switches (list, view, add, modify, delet, export) for one
 * _Function. There are three constructors: an empty one, one taking only the role and function,
 * and one taking all flags plus both references; none of them sets id.
 */
package com.lordara.crm.um.model;

import com.lordara.crm.core.model._Function;

import java.io.Serializable;

/**
 * RolePermission 为 Resource 在 role上的权限设置
 */
public class RolePermissionImpl implements Serializable {

	// Fields
	private long id;
	/**
	 * Boxed Booleans allow a third state, null, and an unchecked test such as if (p.getList())
	 * unboxes the value and throws NullPointerException when the flag was never set.
	 */
	private Boolean list;
	private Boolean view;
	private Boolean add;
	private Boolean modify;
	private Boolean delet;
	private Boolean export;
	private RoleImpl role;
	private _Function func;
	
	// Constructors
	/** default constructor */
	public RolePermissionImpl() {
	}

	/**
	 * This constructor leaves all six flags null until their setters run.
	 */
	public RolePermissionImpl(RoleImpl role, _Function func) {
		this.role = role;
		this.func = func;
	}

	/** full constructor */
	public RolePermissionImpl(Boolean list, Boolean view, Boolean add,
			Boolean modify, Boolean delet, Boolean export, RoleImpl role, _Function func) {
		this.list = list;
		this.view = view;
		this.add = add;
		this.modify = modify;
		this.delet = delet;
		this.export = export;
		// Only this side of the link is set; RoleImpl.getRolePermissions() is not updated, so the
		// caller adds the entry there if the role should list it.
		this.role = role;
		this.func = func;
	}

	// Property accessors

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public Boolean getList() {
		return this.list;
	}

	public void setList(Boolean list) {
		this.list = list;
	}

	public Boolean getView() {
		return this.view;
	}

	public void setView(Boolean view) {
		this.view = view;
	}

	public Boolean getAdd() {
		return this.add;
	}

	public void setAdd(Boolean add) {
		this.add = add;
	}

	public Boolean getModify() {
		return this.modify;
	}

	public void setModify(Boolean modify) {
		this.modify = modify;
	}

	public Boolean getDelet() {
		return this.delet;
	}

	public void setDelet(Boolean delet) {
		this.delet = delet;
	}

	public Boolean getExport() {
		return this.export;
	}

	public void setExport(Boolean export) {
		this.export = export;
	}

	public RoleImpl getRole() {
		return this.role;
	}

	public void setRole(RoleImpl role) {
		this.role = role;
	}

	public _Function getFunc() {
		return func;
	}

	public void setFunc(_Function func) {
		this.func = func;
	}

}
