// Stand-in for App Inventor's AppInventorCompatActivity (com.google.appinventor.components.runtime):
// the activity base of every screen. It only remembers whether the app asked for the classic theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Recorded only: this stand-in draws every screen the same way. */
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
