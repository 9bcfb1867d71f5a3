package com.lordara.crm.core.model;

import java.io.Serializable;

/**
 * Hobby of a person. The model files only hold it as a field or set type, so it has no members.
 */
public class Hobby implements Serializable {
}
