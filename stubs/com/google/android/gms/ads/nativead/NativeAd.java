// Stand-in for Google Mobile Ads (not served, not rebuilt): no network, no real ad.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public void destroy() {
    }
}
