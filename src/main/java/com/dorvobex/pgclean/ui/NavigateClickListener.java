/*
 * Wires a back-or-forward button for LunarcActivity, with the direction fixed by the action code
 * given at construction. Going back just calls the activity's onBackPressed. Going forward depends
 * on the activity's tag: if it equals a decoded key, an interstitial ad is shown and a
 * NextStepLambda with code 5 continues the flow. Otherwise the activity finishes and opens
 * NavigateActivity with a bundle carrying CleanType.DEVICE.
 */
package com.dorvobex.pgclean.ui;

import android.os.Bundle;
import android.view.View;

import app.ads.AdDisplayHelper;

import app.ads.NextStepLambda;

import com.dorvobex.pgclean.bean.CleanType;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class NavigateClickListener implements View.OnClickListener {
    // 0 goes back, any other value moves on
    public final int action;
    public final LunarcActivity activity;

    public NavigateClickListener(LunarcActivity lunarcActivity, int action) {
        this.action = action;
        this.activity = lunarcActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        final LunarcActivity activity = this.activity;
        // Only 0 is singled out, so codes 1, 2 or negatives all take the forward path.
        switch (i) {
            case 0:
                int backMarker = LunarcActivity.defaultIndex;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                activity.onBackPressed();
                return;
            default:
                int nextMarker = LunarcActivity.defaultIndex;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // When the tag matches, the ad helper owns the next step and the bundle path below
                // is skipped.
                if (Intrinsics.areEqual(activity.tag, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdDisplayHelper.showInterstitialAd(activity, new NextStepLambda(activity, 5));
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.DEVICE);
                // Finishing before starting the target takes this screen off the back stack, so
                // back from NavigateActivity does not land here.
                activity.finish();
                activity.startTarget(NavigateActivity.class, bundle);
                return;
        }
    }
}
