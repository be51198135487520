// Stand-in for App Inventor's Component interface (com.google.appinventor.components.runtime): what
// every component offers the blocks runtime. Properties that have no method of their own are kept
// in a property bag through setProperty/getProperty.
package com.google.appinventor.components.runtime;

public interface Component {
    void setProperty(String name, Object value);

    Object getProperty(String name);

    /** The screen that receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
