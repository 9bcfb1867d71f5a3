/*
 * Declares the id and creator and updater audit accessors shared by persistable entities, which
 * GOrganization and GPerson both extend.
 */
package com.lordara.crm.core;

import java.util.Date;

/**
 * Base interface for all the persistable entities in crm
 */
public interface AttributedItem {

    /**
     * Interface methods are implicitly public, so this and setId need no modifier.
     */
    long getId();

    public String getCreatedBy();

    public void setCreatedBy(String createdBy);

    public Date getCreatedDate();

    public void setCreatedDate(Date createdDate);

    public String getUpdatedBy();

    public void setUpdatedBy(String updatedBy);

    public Date getUpdateDate();

    public void setUpdateDate(Date updateDate);

    void setId(long id);
            
}
