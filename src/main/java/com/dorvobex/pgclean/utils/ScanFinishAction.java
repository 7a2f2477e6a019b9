/*
 * A no-argument function that, when showAdOnFinish is set, shows an interstitial ad through
 * AdDisplayHelper and passes it the stored action. showScanPop hands it to the scan popup as its
 * dismiss handler.
 */
package com.dorvobex.pgclean.utils;

import androidx.fragment.app.FragmentActivity;

public final class ScanFinishAction implements kotlin.jvm.functions.Function0 {
    public final boolean showAdOnFinish;
    public final FragmentActivity activity;
    public final kotlin.jvm.functions.Function0 action;

    public ScanFinishAction(boolean showAdOnFinish, FragmentActivity activity, kotlin.jvm.functions.Function0 action) {
        super();
        this.showAdOnFinish = showAdOnFinish;
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        java.lang.String tag_FragmentActivity = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)this.activity, tag_FragmentActivity);
        java.lang.String tag_action = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)this.action, tag_action);
        // When the flag is false, neither the ad nor action runs here; either way the result is
        // Unit.
        if (this.showAdOnFinish) {
            app.ads.AdDisplayHelper.showInterstitialAd(this.activity, this.action);
        }
        return kotlin.Unit.INSTANCE;
    }
}
