// Stand-in for Google Mobile Ads (not served, not rebuilt): an ad loads at once, with no network.
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class AppOpenAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback loadCallback) {
        loadCallback.onAdLoaded(new AppOpenAd());
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
