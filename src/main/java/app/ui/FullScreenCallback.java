/*
 * Attached to a shown full-screen ad. Dismissal and a failed show both clear the wrapper's ad, so
 * isReady turns false and the next show needs a new load. The callback then receives true if the
 * ad was dismissed, or false if it failed to show.
 */
package app.ui;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.functions.Function1;

/** A shown ad is used up: kind 1 drops the interstitial, 0 the app-open ad; then the caller goes on. */
public final class FullScreenCallback extends FullScreenContentCallback {
    private final AdWrapper wrapper;
    private final Function1 callback;
    /**
     * Any value other than 1 clears appOpenAd.
     */
    private final int kind;

    public FullScreenCallback(AdWrapper wrapper, Function1 callback, int kind) {
        this.wrapper = wrapper;
        this.callback = callback;
        this.kind = kind;
    }

    private void finish(boolean shown) {
        // The ad is cleared before the callback runs, so a reload started from the callback finds
        // an empty wrapper.
        if (kind == 1) {
            wrapper.interstitialAd = null;
        } else {
            wrapper.appOpenAd = null;
        }
        if (callback != null) {
            callback.invoke(shown);
        }
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        finish(true);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        finish(false);
    }
}
