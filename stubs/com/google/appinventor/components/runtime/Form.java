// Stand-in for App Inventor's Form (com.google.appinventor.components.runtime): the activity base of
// every screen. onCreate lays out a vertical LinearLayout inside a ScrollView, runs the screen's
// $define to build its components, then fires Initialize. Screens override $define, dispatchEvent
// and dispatchGenericEvent; their environments and error plumbing are their own.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

    private static Form activeForm;

    private final Map<String, Object> properties = new HashMap<>();
    private ScrollView scroller;
    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Builds the screen's components; each screen overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    /** Calls the component's public no-argument Initialize(), if its class has one. */
    public void callInitialize(Object component) throws Throwable {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException none) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** The start value the opening screen passed, decoded from JSON; "" when there is none. */
    public Object getStartValue() {
        Intent intent = getIntent();
        String json = intent == null ? null : intent.getStringExtra(START_VALUE_EXTRA);
        return json == null ? "" : TinyDB.decodeJson(json);
    }

    // Form properties with behaviour; every other one (AppName, Icon, AccentColor, PrimaryColor,
    // ScreenOrientation, Sizing, Scrollable, ...) is kept in the property bag.

    public void Title(String title) {
        properties.put("Title", title);
        setTitle(title);
    }

    public String Title() {
        CharSequence title = getTitle();
        return title == null ? "" : title.toString();
    }

    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
        if (scroller != null) {
            scroller.setBackgroundColor(argb);
        }
    }

    // Component

    @Override
    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    @Override
    public Object getProperty(String name) {
        return properties.get(name);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    // ComponentContainer

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        root.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
