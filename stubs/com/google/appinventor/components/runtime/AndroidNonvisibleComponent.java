// Stand-in for App Inventor's AndroidNonvisibleComponent (com.google.appinventor.components.runtime):
// the base of components without a view (Clock, TinyDB, Notifier, ...). They belong to a screen,
// send their events to it and keep properties without methods of their own in a property bag.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    private final Map<String, Object> properties = new HashMap<>();

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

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
        return form;
    }

    /** Fires one of this component's events at its screen. */
    protected boolean fire(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(this, eventName, args);
    }
}
