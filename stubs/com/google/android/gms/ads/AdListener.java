// Stand-in for Google Mobile Ads (not served, not rebuilt): what an ad tells about its loading.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
