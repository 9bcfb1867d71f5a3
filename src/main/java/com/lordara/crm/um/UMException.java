package com.lordara.crm.um;

import com.lordara.crm.GException;

import org.apache.commons.logging.Log;

/**
 * Exception for the user management package. Every constructor passes its arguments to GException
 * unchanged.
 */
public class UMException extends GException {
	public UMException(String errorCode, String arg, Log logger) {
		super(errorCode, arg, logger);
	}

	public UMException(String errorCode, String arg,
			boolean displayFriendlyMessage, Log logger) {
		super(errorCode, arg, displayFriendlyMessage, logger);
	}

	public UMException(String errorCode, String arg, Throwable cause,
			Log logger) {
		super(errorCode, arg, cause, logger);
	}
	
	public UMException(String action){
		super(action);
	}
}
