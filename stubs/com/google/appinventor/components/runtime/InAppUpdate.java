// A plain stand-in for the in-app update extension (com.google.appinventor.components.runtime): there
// is no app store here and no network. CheckUpdate reports an update only when a test has offered
// one through offerUpdateForTest; otherwise it reports nothing (no update). StartUpdate "downloads"
// an offered update at once, and CompleteUpdate only records that the install was asked for.
package com.google.appinventor.components.runtime;

public class InAppUpdate extends AndroidNonvisibleComponent {
    private static Integer offeredVersionCode;
    private static int offeredPriority;

    private boolean installRequested;

    public InAppUpdate(Form form) {
        super(form);
    }

    public static synchronized void offerUpdateForTest(int versionCode, int priority) {
        offeredVersionCode = versionCode;
        offeredPriority = priority;
    }

    public static synchronized void resetForTest() {
        offeredVersionCode = null;
        offeredPriority = 0;
    }

    public void CheckUpdate() {
        Integer versionCode;
        int priority;
        synchronized (InAppUpdate.class) {
            versionCode = offeredVersionCode;
            priority = offeredPriority;
        }
        if (versionCode != null) {
            fire("UpdateAvailable", versionCode, priority);
        }
    }

    public void StartUpdate() {
        boolean offered;
        synchronized (InAppUpdate.class) {
            offered = offeredVersionCode != null;
        }
        if (offered) {
            fire("UpdateDownloaded");
        }
    }

    public void CompleteUpdate() {
        installRequested = true;
    }

    public boolean installRequested() {
        return installRequested;
    }
}
