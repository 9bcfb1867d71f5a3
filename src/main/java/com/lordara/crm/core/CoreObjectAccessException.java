/*
 * Carries an error code, message and Log to GException unchanged; each constructor forwards its
 * arguments to the GException constructor with the same shape, adding no state or behaviour.
 */
package com.lordara.crm.core;

import org.apache.commons.logging.Log;

public class CoreObjectAccessException extends com.lordara.crm.GException {

    public CoreObjectAccessException(String errorCode, String message, Log logger) {
        super(errorCode, message, logger);
    }

    /**
     * The boolean is passed on as-is; what it controls is decided by GException.
     */
    public CoreObjectAccessException(String errorCode, String message, boolean showTrace, Log logger) {
        super(errorCode, message, showTrace, logger);
    }

    public CoreObjectAccessException(String errorCode, String message, Throwable throwable, Log logger) {
        super(errorCode, message, throwable, logger);
    }

    public CoreObjectAccessException(String message) {
        super(message);
    }
    
    
    
}
