// Stand-in for App Inventor's RetValManager (com.google.appinventor.components.runtime.util): in
// App Inventor it forwards results and errors to the companion (REPL). There is no companion here,
// so sendError only logs the text.
package com.google.appinventor.components.runtime.util;

public class RetValManager {

    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        try {
            android.util.Log.e(LOG_TAG, "sendError: " + error);
        } catch (Throwable notOnAndroid) {
            // android.util.Log only works on a device or under Robolectric.
            System.err.println(LOG_TAG + ": sendError: " + error);
        }
    }
}
