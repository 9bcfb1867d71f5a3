/*
 * Reports user-management errors by passing an error code, a message, an optional cause or
 * stack-trace switch, and a commons-logging Log straight to GException; the single-argument form
 * passes only a message.
 */
package com.lordara.crm.um;

import com.lordara.crm.GException;

import org.apache.commons.logging.Log;

public class UMException extends GException {
	public UMException(String errorCode, String message, Log logger) {
		super(errorCode, message, logger);
	}

	public UMException(String errorCode, String message,
			boolean stackTrace, Log logger) {
		super(errorCode, message, stackTrace, logger);
	}

	public UMException(String errorCode, String message, Throwable cause,
			Log logger) {
		super(errorCode, message, cause, logger);
	}
	
	public UMException(String message){
		super(message);
	}
}
