/*
 * Ends an app-open load for one wrapper. Either outcome clears loading and stores the ad or null,
 * and then the optional callback receives true or false.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import kotlin.jvm.functions.Function1;

/** Keeps a loaded app-open ad in its wrapper and reports the load to the caller. */
public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    private final AdWrapper wrapper;
    private final Function1 callback;

    public AppOpenLoadCallback(AdWrapper wrapper, Context context, Function1 callback) {
        this.wrapper = wrapper;
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        wrapper.appOpenAd = ad;
        wrapper.loading = false;
        if (callback != null) {
            // The wrapper is already updated when the callback runs, so isReady is true inside it.
            callback.invoke(true);
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // A failed load also drops any ad the wrapper still held, so isReady reads false after it.
        wrapper.appOpenAd = null;
        wrapper.loading = false;
        if (callback != null) {
            callback.invoke(false);
        }
    }
}
