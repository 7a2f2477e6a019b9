package com.dorvobex.pgclean.utils;

import androidx.fragment.app.u4a5_2;

public final class ScanFinishAction implements functions.Action {
    public final boolean $reditOnFinish;
    public final u4a5_2 $activity;
    public final functions.Action action;

    public ScanFinishAction(boolean $reditOnFinish, u4a5_2 $activity, functions.Action action) {
        super();
        this.$reditOnFinish = $reditOnFinish;
        this.$activity = $activity;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        java.lang.String tag_FragmentActivity = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        intrinsics.Intrinsics.checkNotNullParameter((Object)this.$activity, tag_FragmentActivity);
        java.lang.String tag_action = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        intrinsics.Intrinsics.checkNotNullParameter((Object)this.action, tag_action);
        if (this.$reditOnFinish) {
            app.ads.AdDisplayHelper.showInterstitialAd(this.$activity, (functions.Action)this.action);
        }
        return unit.Unit.INSTANCE;
    }
}
