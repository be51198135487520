// Shared base of the arrangement stand-ins (HorizontalArrangement, VerticalArrangement,
// VerticalScrollArrangement) and of the card views: a LinearLayout that holds child components,
// with AlignHorizontal (1 left, 2 right, 3 center), AlignVertical (1 top, 2 center, 3 bottom) and
// Image (an asset shown as the background).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class ArrangementBase extends AndroidViewComponent implements ComponentContainer {
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected ArrangementBase(ComponentContainer container) {
        super(container);
    }

    /** The layout that children go in: the view itself, or the one inside a ScrollView. */
    protected LinearLayout layout() {
        View view = getView();
        return (LinearLayout) (view instanceof ScrollView ? ((ScrollView) view).getChildAt(0) : view);
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent child) {
        layout().addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        remember("AlignHorizontal", alignment);
        alignHorizontal = alignment;
        applyGravity();
    }

    public void AlignVertical(int alignment) {
        remember("AlignVertical", alignment);
        alignVertical = alignment;
        applyGravity();
    }

    private void applyGravity() {
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL
                : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM
                : Gravity.TOP;
        layout().setGravity(horizontal | vertical);
    }

    public void Image(String asset) {
        remember("Image", asset);
        Bitmap bitmap = loadAsset($context(), asset);
        if (bitmap != null) {
            getView().setBackground(new BitmapDrawable(getView().getResources(), bitmap));
        } else if (getProperty("BackgroundColor") instanceof Integer) {
            BackgroundColor((Integer) getProperty("BackgroundColor"));
        } else {
            getView().setBackground(null);
        }
    }
}
