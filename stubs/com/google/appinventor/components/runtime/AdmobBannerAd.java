// A plain stand-in for the AdMob banner extension (com.google.appinventor.components.runtime): an
// empty FrameLayout where the ad would be. LoadBannerAd only records the request (in the property
// bag, as AdUnitId and AdSize); there is no ad service, no network and no made-up ad, so the events
// AdLoaded, AdClosed and AdFailedToLoad are never fired by the stand-in itself.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class AdmobBannerAd extends AndroidViewComponent {
    public AdmobBannerAd(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new FrameLayout(context);
    }

    public void LoadBannerAd(String adUnitId, Object size) {
        setProperty("AdUnitId", adUnitId);
        setProperty("AdSize", size);
    }
}
