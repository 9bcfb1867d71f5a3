package com.lordara.crm.product.model;

import java.io.Serializable;

/**
 * Category of the product a lead intends. The model files only hold it as a field or set type,
 * so it has no members.
 */
public class ProductCategory implements Serializable {
}
