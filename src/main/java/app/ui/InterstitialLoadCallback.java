/*
 * Ends an interstitial load for one wrapper in the same way AppOpenLoadCallback ends an app-open
 * load. loading is cleared on either outcome, the ad or null is stored, and the optional callback
 * receives true or false.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.functions.Function1;

/** Keeps a loaded interstitial in its wrapper and reports the load to the caller. */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    private final AdWrapper wrapper;
    private final Function1 callback;

    public InterstitialLoadCallback(AdWrapper wrapper, Context context, Function1 callback) {
        this.wrapper = wrapper;
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // The ad stays here until FullScreenCallback with kind 1 clears it after it has been
        // shown.
        wrapper.interstitialAd = ad;
        wrapper.loading = false;
        if (callback != null) {
            callback.invoke(true);
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Clearing on failure makes isReady false, even if an older interstitial was still held.
        wrapper.interstitialAd = null;
        wrapper.loading = false;
        if (callback != null) {
            callback.invoke(false);
        }
    }
}
