// Stand-in for App Inventor's Notifier (com.google.appinventor.components.runtime): message and choice
// dialogs (Android AlertDialogs on the screen) and short alerts (Toasts). The button chosen in a
// choice dialog fires AfterChoosing with that button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(Form form) {
        super(form);
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, null)
                .show();
    }

    /** Two buttons; when cancelable, a third "Cancel" button that also reports its text. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> fire("AfterChoosing", button1Text));
        if (button2Text != null && !button2Text.isEmpty()) {
            builder.setNegativeButton(button2Text, (dialog, which) -> fire("AfterChoosing", button2Text));
        }
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> fire("AfterChoosing", "Cancel"));
        }
        builder.show();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
