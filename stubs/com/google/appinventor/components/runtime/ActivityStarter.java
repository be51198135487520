// Stand-in for App Inventor's ActivityStarter (com.google.appinventor.components.runtime): builds an
// Android Intent from Action, DataUri, ActivityPackage/ActivityClass and one extra, and starts it
// from the screen.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

/**
 * App Inventor's ActivityStarter starts the intent for a result and fires AfterActivity when the
 * started activity returns; this stub calls plain startActivity, so no result and no AfterActivity
 * ever come back.
 */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String activityPackage = "";
    private String activityClass = "";
    private String extraKey = "";
    private String extraValue = "";

    public ActivityStarter(Form form) {
        super(form);
    }

    public void Action(String action) {
        this.action = action;
    }

    public String Action() {
        return action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public String DataUri() {
        return dataUri;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public String ActivityPackage() {
        return activityPackage;
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass;
    }

    public String ActivityClass() {
        return activityClass;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String ExtraKey() {
        return extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public String ExtraValue() {
        return extraValue;
    }

    public void StartActivity() {
        Intent intent = new Intent();
        if (!isEmpty(action)) {
            intent.setAction(action);
        }
        if (!isEmpty(dataUri)) {
            intent.setData(Uri.parse(dataUri));
        }
        if (!isEmpty(activityPackage) && !isEmpty(activityClass)) {
            intent.setComponent(new ComponentName(activityPackage, activityClass));
        }
        if (!isEmpty(extraKey)) {
            intent.putExtra(extraKey, extraValue);
        }
        form.startActivity(intent);
    }

    private static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
