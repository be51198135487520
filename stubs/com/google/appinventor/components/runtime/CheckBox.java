// Stand-in for App Inventor's CheckBox (com.google.appinventor.components.runtime): an Android
// CheckBox. Changed fires whenever the checked state changes, by a tap or by setting Checked.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;

public class CheckBox extends AndroidViewComponent {
    public CheckBox(ComponentContainer container) {
        super(container);
        box().setOnCheckedChangeListener((button, checked) -> fire("Changed"));
    }

    @Override
    protected View createView(Context context) {
        return new android.widget.CheckBox(context);
    }

    private android.widget.CheckBox box() {
        return (android.widget.CheckBox) getView();
    }

    public void Checked(boolean checked) {
        remember("Checked", checked);
        box().setChecked(checked);
    }

    public boolean Checked() {
        return box().isChecked();
    }

    public void Text(String text) {
        remember("Text", text);
        box().setText(text);
    }

    public String Text() {
        return box().getText().toString();
    }
}
