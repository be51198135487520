// Stand-in for App Inventor's Label (com.google.appinventor.components.runtime): a TextView. With
// HTMLFormat on, the text is shown rendered as HTML while Text still reads back what was set. When
// Clickable, a tap fires Click (which also reaches the screen's "any Label" handler).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private String text;
    private boolean html;
    private boolean bold;
    private boolean italic;

    public Label(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new TextView(context);
    }

    private TextView textView() {
        return (TextView) getView();
    }

    public void Text(String text) {
        remember("Text", text);
        this.text = text;
        render();
    }

    public String Text() {
        return text == null ? "" : text;
    }

    public void HTMLFormat(boolean html) {
        remember("HTMLFormat", html);
        this.html = html;
        render();
    }

    private void render() {
        textView().setText(html ? Html.fromHtml(Text(), Html.FROM_HTML_MODE_LEGACY) : Text());
    }

    public void FontSize(float size) {
        remember("FontSize", size);
        textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        remember("FontBold", bold);
        this.bold = bold;
        applyStyle();
    }

    public void FontItalic(boolean italic) {
        remember("FontItalic", italic);
        this.italic = italic;
        applyStyle();
    }

    private void applyStyle() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        textView().setTypeface(Typeface.create(Typeface.DEFAULT, style));
    }

    public void TextColor(int argb) {
        remember("TextColor", argb);
        textView().setTextColor(argb);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        remember("TextAlignment", alignment);
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        textView().setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    public void Clickable(boolean clickable) {
        remember("Clickable", clickable);
        fireClickOnTap(clickable);
    }

    public void SetMargin(int left, int top, int right, int bottom) {
        HeihMargin(sidesText(left, top, right, bottom));
    }
}
