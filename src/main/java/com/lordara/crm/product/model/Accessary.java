package com.lordara.crm.product.model;

import java.io.Serializable;

/**
 * Accessory a lead intends along with its product. The model files only hold it as a field or
 * set type, so it has no members.
 */
public class Accessary implements Serializable {
}
