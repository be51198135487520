// Stand-in for App Inventor's YailRuntimeError (com.google.appinventor.components.runtime.errors):
// the error a block raises at run time, carrying a message and an error type (the dialog title).
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
