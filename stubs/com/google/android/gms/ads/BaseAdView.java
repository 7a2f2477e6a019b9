// Stand-in for Google Mobile Ads (not served, not rebuilt): no network, no real ad. A banner is a plain empty view
// that loads at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public void destroy() {
    }
}
