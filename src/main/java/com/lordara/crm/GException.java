/*
 * Base checked exception whose Log-taking constructors write exactly one error entry, "errorCode:
 * message", while the exception is being built. The entry's throwable is this exception, the cause
 * or none.
 */
package com.lordara.crm;

import org.apache.commons.logging.Log;

/**
 * Base of the crm's checked exceptions. Each constructor that takes a Log writes one error entry
 * holding the error code and the message; (String message) logs nothing.
 */
public class GException extends Exception {

	public GException(String errorCode, String message, Log logger) {
		this(errorCode, message, false, logger);
	}

	/**
	 * With stackTrace true the entry carries this exception, so the log shows its trace.
	 */
	public GException(String errorCode, String message, boolean stackTrace, Log logger) {
		super(message);
		// Logging happens here in the constructor, so an entry is written even if the exception is
		// never thrown.
		logger.error(errorCode + ": " + message, stackTrace ? this : null);
	}

	public GException(String errorCode, String message, Throwable cause, Log logger) {
		super(message, cause);
		logger.error(errorCode + ": " + message, cause);
	}

	public GException(String message) {
		super(message);
	}
}
