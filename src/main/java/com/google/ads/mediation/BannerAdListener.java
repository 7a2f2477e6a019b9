package com.google.ads.mediation;

import com.dorvobex.adpkg.PurpleMyNativeView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

/**
 * The result screen's banner: once loaded it is shown in its holder view.
 */
public final class BannerAdListener extends AdListener {
    public final PurpleMyNativeView view;
    public final AdView adView;

    public BannerAdListener(PurpleMyNativeView view, AdView adView) {
        this.view = view;
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        view.removeAllViews();
        view.addView(adView);
    }
}
