// Stand-in for App Inventor's RuntimeErrorAlert (com.google.appinventor.components.runtime.util):
// shows a runtime error in an AlertDialog on the screen's activity; its single button finishes
// that activity. The last message and title are kept so they can be read back (for instance by
// tests). Nothing here ever exits the process.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {

    private static final String LOG_TAG = "RuntimeErrorAlert";

    private static volatile String lastMessage;
    private static volatile String lastTitle;

    private RuntimeErrorAlert() {
    }

    public static void alert(Object activity, String message, String title, String buttonText) {
        lastMessage = message;
        lastTitle = title;
        log(title + ": " + message);
        if (!(activity instanceof Activity)) {
            return;
        }
        final Activity screen = (Activity) activity;
        final String button = buttonText == null ? "OK" : buttonText;
        try {
            screen.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (screen.isFinishing()) {
                            return;
                        }
                        new AlertDialog.Builder(screen)
                                .setTitle(title)
                                .setMessage(message)
                                .setCancelable(false)
                                .setNeutralButton(button, (dialog, which) -> screen.finish())
                                .show();
                    } catch (RuntimeException cannotShow) {
                        log("could not show the error dialog: " + cannotShow);
                    }
                }
            });
        } catch (RuntimeException cannotPost) {
            log("could not show the error dialog: " + cannotPost);
        }
    }

    /** The message of the most recent alert, or null if none was raised. */
    public static String lastMessage() {
        return lastMessage;
    }

    /** The title (error type) of the most recent alert, or null if none was raised. */
    public static String lastTitle() {
        return lastTitle;
    }

    private static void log(String text) {
        try {
            android.util.Log.e(LOG_TAG, text);
        } catch (Throwable notOnAndroid) {
            // android.util.Log only works on a device or under Robolectric.
            System.err.println(LOG_TAG + ": " + text);
        }
    }
}
