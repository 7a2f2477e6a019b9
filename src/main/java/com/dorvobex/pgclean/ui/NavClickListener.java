/*
 * Handles clicks on the harvest screen. Mode 0 acts as a back button. Any other mode either shows
 * an interstitial and continues through NextStepLambda, or finishes the screen and opens
 * NavigateActivity for the BATTERY category.
 */
package com.dorvobex.pgclean.ui;

import android.os.Bundle;
import android.view.View;

import app.ads.NextStepLambda;

import app.ads.AdDisplayHelper;
import com.dorvobex.pgclean.bean.CleanType;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

public final class NavClickListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick: 0 means back, and any other value means continue.
     */
    public final int action;
    // The activity instance that owns this behavior.
    public final HarvestActivity activity;

    public NavClickListener(HarvestActivity activity, int mode) {
        this.action = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        HarvestActivity activity = this.activity;
        switch (action) {
            case 0:
                activity.onBackPressed();
                break;
            default:
                // A tag equal to the decoded value shows an interstitial first; any other tag,
                // null included, skips the ad.
                if (Intrinsics.areEqual(activity.tag, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdDisplayHelper.showInterstitialAd(activity, new NextStepLambda(activity, 2));
                } else {
                    Bundle bundle = new Bundle();
                    // The BATTERY category is passed under a decoded key so that NavigateActivity
                    // knows which flow to open.
                    bundle.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.BATTERY);
                    // The current screen is finished before the next one starts, so going back
                    // from the new screen does not return here.
                    activity.finish();
                    activity.startTarget(NavigateActivity.class, bundle);
                }
                break;
        }
    }
}
