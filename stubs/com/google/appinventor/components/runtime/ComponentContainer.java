// Stand-in for App Inventor's ComponentContainer (com.google.appinventor.components.runtime): a screen
// or arrangement that visible components are placed in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Places the child's view inside this container. */
    void $add(AndroidViewComponent child);
}
