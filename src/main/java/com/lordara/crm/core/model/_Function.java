package com.lordara.crm.core.model;

import java.io.Serializable;

/**
 * Function of the system that role permissions are set on and orgs are assigned. The model files
 * only hold it as a field or set type, so it has no members.
 */
public class _Function implements Serializable {
}
