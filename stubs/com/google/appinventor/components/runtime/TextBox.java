// Stand-in for App Inventor's TextBox (com.google.appinventor.components.runtime): an EditText. Text
// reads what is typed in it; NumbersOnly switches the keyboard to signed decimal numbers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.InputType;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        EditText edit = new EditText(context);
        edit.setInputType(InputType.TYPE_CLASS_TEXT);
        return edit;
    }

    private EditText edit() {
        return (EditText) getView();
    }

    public void Text(String text) {
        remember("Text", text);
        edit().setText(text);
    }

    public String Text() {
        return edit().getText().toString();
    }

    public void Hint(String hint) {
        remember("Hint", hint);
        edit().setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        remember("NumbersOnly", numbersOnly);
        edit().setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }

    public void FontSize(float size) {
        remember("FontSize", size);
        edit().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void Enabled(boolean enabled) {
        remember("Enabled", enabled);
        edit().setEnabled(enabled);
    }

    public boolean Enabled() {
        return edit().isEnabled();
    }
}
