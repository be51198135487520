// Stand-in for Niotron's card view extension (com.google.appinventor.components.runtime): a card, here
// a vertical LinearLayout on a rounded-rectangle background, holding child components. When
// Clickable or FullClickable is on, a tap fires Click and a long press fires LongClick.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class NiotronCardView extends ArrangementBase {
    private boolean clickable;
    private boolean fullClickable;

    public NiotronCardView(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.WHITE);
        card.setBackground(shape);
        return card;
    }

    private GradientDrawable shape() {
        Drawable background = getView().getBackground();
        if (background instanceof GradientDrawable) {
            return (GradientDrawable) background;
        }
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.WHITE);
        getView().setBackground(shape);
        return shape;
    }

    @Override
    public void BackgroundColor(int argb) {
        remember("BackgroundColor", argb);
        shape().setColor(argb);
    }

    public void Radius(float radius) {
        remember("Radius", radius);
        shape().setCornerRadius(radius);
    }

    public void Elevation(float elevation) {
        remember("Elevation", elevation);
        getView().setElevation(elevation);
    }

    public void CompatPadding(boolean compatPadding) {
        remember("CompatPadding", compatPadding);
    }

    public void Clickable(boolean clickable) {
        remember("Clickable", clickable);
        this.clickable = clickable;
        updateClicks();
    }

    public void FullClickable(boolean fullClickable) {
        remember("FullClickable", fullClickable);
        this.fullClickable = fullClickable;
        updateClicks();
    }

    private void updateClicks() {
        View view = getView();
        if (clickable || fullClickable) {
            view.setOnClickListener(v -> fire("Click"));
            view.setOnLongClickListener(v -> fire("LongClick"));
        } else {
            view.setOnClickListener(null);
            view.setOnLongClickListener(null);
            view.setClickable(false);
            view.setLongClickable(false);
        }
    }

    public void SetPadding(int left, int top, int right, int bottom) {
        HeihPadding(sidesText(left, top, right, bottom));
    }

    public void SetMargin(int left, int top, int right, int bottom) {
        HeihMargin(sidesText(left, top, right, bottom));
    }
}
