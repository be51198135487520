// Stand-in for App Inventor's Button (com.google.appinventor.components.runtime): an Android Button
// whose tap fires Click. Image shows an asset as the button's background.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * Only a tap does anything here. App Inventor's Button also fires LongClick, GotFocus, LostFocus,
 * TouchDown and TouchUp, which this stub never fires.
 */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container);
        getView().setOnClickListener(v -> onTap());
    }

    @Override
    protected View createView(Context context) {
        return new android.widget.Button(context);
    }

    /** What a tap does; a Button fires Click. */
    protected void onTap() {
        fire("Click");
    }

    private TextView textView() {
        return (TextView) getView();
    }

    public void Text(String text) {
        remember("Text", text);
        textView().setText(text);
    }

    public String Text() {
        return textView().getText().toString();
    }

    public void Image(String asset) {
        remember("Image", asset);
        Bitmap bitmap = loadAsset(getView().getContext(), asset);
        if (bitmap != null) {
            getView().setBackground(new BitmapDrawable(getView().getResources(), bitmap));
        }
    }

    public void TextColor(int argb) {
        remember("TextColor", argb);
        textView().setTextColor(argb);
    }

    public void FontSize(float size) {
        remember("FontSize", size);
        textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void Enabled(boolean enabled) {
        remember("Enabled", enabled);
        getView().setEnabled(enabled);
    }

    public boolean Enabled() {
        return getView().isEnabled();
    }
}
