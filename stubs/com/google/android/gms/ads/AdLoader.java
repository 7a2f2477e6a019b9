// Stand-in for Google Mobile Ads (not served, not rebuilt): a native ad loads at once, with nothing in it.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoader {
    private final Builder builder;

    private AdLoader(Builder builder) {
        this.builder = builder;
    }

    /**
     * Answers at once with an empty NativeAd, ignoring the request; the library fetches the ad
     * over the network asynchronously.
     */
    public void loadAd(AdRequest request) {
        if (builder.onNativeAdLoaded != null) {
            builder.onNativeAdLoaded.onNativeAdLoaded(new NativeAd());
        }
        if (builder.adListener != null) {
            builder.adListener.onAdLoaded();
        }
    }

    public static final class Builder {
        private NativeAd.OnNativeAdLoadedListener onNativeAdLoaded;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.onNativeAdLoaded = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
