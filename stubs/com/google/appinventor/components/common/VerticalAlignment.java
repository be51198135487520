// Stand-in for App Inventor's VerticalAlignment option list (com.google.appinventor.components.common):
// the AlignVertical choices of arrangements, standing for the numbers 1 (top), 2 (center), 3 (bottom).
package com.google.appinventor.components.common;

public enum VerticalAlignment implements OptionList<Integer> {
    Top(1),
    Center(2),
    Bottom(3);

    private final int value;

    VerticalAlignment(int value) {
        this.value = value;
    }

    @Override
    public Integer toUnderlyingValue() {
        return value;
    }
}
