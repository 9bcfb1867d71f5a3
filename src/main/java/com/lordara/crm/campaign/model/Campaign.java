package com.lordara.crm.campaign.model;

import java.io.Serializable;

/**
 * Marketing campaign that leads, contact records and users refer to. The model files only hold
 * it as a field or set type, so it has no members.
 */
public class Campaign implements Serializable {
}
