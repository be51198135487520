// Stand-in for App Inventor's HorizontalAlignment option list (com.google.appinventor.components.common):
// the AlignHorizontal choices of arrangements, standing for the numbers 1 (left), 2 (right), 3 (center).
package com.google.appinventor.components.common;

public enum HorizontalAlignment implements OptionList<Integer> {
    Left(1),
    Right(2),
    Center(3);

    private final int value;

    HorizontalAlignment(int value) {
        this.value = value;
    }

    @Override
    public Integer toUnderlyingValue() {
        return value;
    }
}
