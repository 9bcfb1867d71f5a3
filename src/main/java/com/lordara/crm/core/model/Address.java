package com.lordara.crm.core.model;

import java.io.Serializable;

/**
 * Postal address of a person or an organization. The model files only hold it as a field or set
 * type, so it has no members.
 */
public class Address implements Serializable {
}
