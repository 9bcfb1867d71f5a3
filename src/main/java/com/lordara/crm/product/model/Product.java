package com.lordara.crm.product.model;

import java.io.Serializable;

/**
 * Car model that a lead intends or an order sells. The model files only hold it as a field or
 * set type, so it has no members.
 */
public class Product implements Serializable {
}
