// Stand-in for App Inventor's OptionList (com.google.appinventor.components.common): an enum of
// designer choices that stands for a plain underlying value (a number or a text) when blocks use it.
package com.google.appinventor.components.common;

public interface OptionList<T> {
    T toUnderlyingValue();
}
