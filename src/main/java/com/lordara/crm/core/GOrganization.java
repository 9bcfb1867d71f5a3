/*
 * Declares the accessors of an organization entity on top of AttributedItem's id and audit stamps:
 * naming, a parent and children hierarchy, addresses, a path, a leaf flag and extension slots.
 * Implementations hold the state; the interface imposes no check that parent, children, path and
 * leaf flag agree with one another.
 */
package com.lordara.crm.core;

public interface GOrganization extends AttributedItem {
    
    public java.lang.String getName();

    public void setName(java.lang.String name);

    public java.lang.String getAlias();

    public void setAlias(java.lang.String alias);

    /**
     * Parent and children are typed as the concrete Organization class rather than GOrganization,
     * so other implementations of this interface cannot be linked into the hierarchy.
     */
    public com.lordara.crm.core.model.Organization getParentOrg();

    public void setParentOrg(com.lordara.crm.core.model.Organization parentOrg);

    public java.util.Set<com.lordara.crm.core.model.Organization> getChildrenOrg();

    public void setChildrenOrg(java.util.Set<com.lordara.crm.core.model.Organization> childrenOrg);

    public java.util.Set<com.lordara.crm.core.model.Address> getAddresses();

    public void setAddresses(java.util.Set<com.lordara.crm.core.model.Address> addresses);

    public java.lang.String getPath();

    public void setPath(java.lang.String path);

    /**
     * Returns a boxed Boolean, so it may be null and callers must check before unboxing.
     */
    public java.lang.Boolean isIsLeaf();

    public void setIsLeaf(java.lang.Boolean isLeaf);

    /**
     * Three long, four string and three date extension slots follow; the long slots are typed
     * String.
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
