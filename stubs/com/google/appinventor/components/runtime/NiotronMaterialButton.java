// Stand-in for Niotron's material button extension (com.google.appinventor.components.runtime): a
// Button whose tap fires Click. Style and ButtonType (Filled, Outlined, ...) are only stored;
// TextSize sets the text size in sp.
package com.google.appinventor.components.runtime;

public class NiotronMaterialButton extends Button {
    public NiotronMaterialButton(ComponentContainer container) {
        super(container);
    }

    public void Style(String style) {
        remember("Style", style);
    }

    public void ButtonType(String type) {
        remember("ButtonType", type);
    }

    public void TextSize(float size) {
        FontSize(size);
        remember("TextSize", size);
    }
}
