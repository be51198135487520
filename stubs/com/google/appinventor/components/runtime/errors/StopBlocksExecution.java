// Stand-in for App Inventor's StopBlocksExecution (com.google.appinventor.components.runtime.errors):
// thrown to end the running event handler quietly; event dispatch catches it and shows nothing.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public StopBlocksExecution() {
        super();
    }

    public StopBlocksExecution(String message) {
        super(message);
    }
}
