// Stand-in for Google Mobile Ads (not served, not rebuilt): no network, no real ad.
// Showing a full-screen ad calls its callback (shown, then dismissed) with nothing drawn.
package com.google.android.gms.ads;

import android.app.Activity;

public abstract class FullScreenAd {
    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
