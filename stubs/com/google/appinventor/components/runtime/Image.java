// Stand-in for App Inventor's Image (com.google.appinventor.components.runtime): an ImageView showing
// a picture from the app's assets (a missing asset shows nothing), named by the asset as its content
// description. When Clickable, a tap fires Click.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        ImageView image = new ImageView(context);
        image.setAdjustViewBounds(true);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return image;
    }

    private ImageView imageView() {
        return (ImageView) getView();
    }

    public void Picture(String asset) {
        remember("Picture", asset);
        imageView().setContentDescription(asset);
        Bitmap bitmap = loadAsset(getView().getContext(), asset);
        imageView().setImageDrawable(bitmap == null ? null : new BitmapDrawable(getView().getResources(), bitmap));
    }

    public void Clickable(boolean clickable) {
        remember("Clickable", clickable);
        fireClickOnTap(clickable);
    }

    /** 0 keeps the picture's proportions, 1 stretches it to the component's size. */
    public void Scaling(int scaling) {
        remember("Scaling", scaling);
        imageView().setScaleType(scaling == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void ScalePictureToFit(boolean fit) {
        remember("ScalePictureToFit", fit);
        imageView().setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
