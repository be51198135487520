// Stand-in for App Inventor's PermissionException (com.google.appinventor.components.runtime.errors):
// a component needed an Android permission the user has not granted. Event dispatch turns it into
// a PermissionDenied event naming getPermissionNeeded().
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The permission " + permissionNeeded + " is needed but has not been granted");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
