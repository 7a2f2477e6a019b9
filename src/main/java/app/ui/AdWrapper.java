/*
 * Holds one slot's ad while it waits to be shown. The load callbacks set or clear interstitialAd
 * or appOpenAd, FullScreenCallback clears them after a show, and isReady reads the field that
 * matches type.
 */
package app.ui;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ads.config.AdType;

/** The loaded ad of one slot and its load flags. */
public final class AdWrapper {
    public final String adUnitId;
    public final AdType type;
    public boolean loading;
    public boolean requested;
    public InterstitialAd interstitialAd;
    public AppOpenAd appOpenAd;

    public AdWrapper(String adUnitId, AdType type) {
        this.adUnitId = adUnitId;
        this.type = type;
    }

    public boolean isReady() {
        // Any type other than INTER_AD, NATIVE_AD included, is checked against appOpenAd.
        return type == AdType.INTER_AD ? interstitialAd != null : appOpenAd != null;
    }
}
