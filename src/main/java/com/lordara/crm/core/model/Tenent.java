package com.lordara.crm.core.model;

import java.io.Serializable;

/**
 * Tenant that owns users and internal organizations. The model files only hold it as a field or
 * set type, so it has no members.
 */
public class Tenent implements Serializable {
}
