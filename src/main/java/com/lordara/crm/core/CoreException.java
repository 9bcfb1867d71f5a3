/*
 * A checked-or-unchecked error type that inherits everything from GException, passing its error
 * code, message, optional cause or trace flag, and commons-logging Log straight through.
 */
package com.lordara.crm.core;

import org.apache.commons.logging.Log;

public class CoreException extends com.lordara.crm.GException {

    public CoreException(String errorCode, String message, Log logger) {
        super(errorCode, message, logger);
    }

    public CoreException(String errorCode, String message, boolean stackTrace, Log logger) {
        super(errorCode, message, stackTrace, logger);
    }

    public CoreException(String errorCode, String message, Throwable throwable, Log logger) {
        super(errorCode, message, throwable, logger);
    }

    public CoreException(String message) {
        super(message);
    }
    
}
