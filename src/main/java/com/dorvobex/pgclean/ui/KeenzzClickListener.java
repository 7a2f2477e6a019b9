/*
 * Handles clicks on a KeenzzActivity, picking the action by the index fixed at construction: index
 * 0 goes back, and any other index hands the activity's selection onward. The selection is
 * published through the shared ScanPopUtils.apkList. Then either an interstitial ad is shown or
 * PuzzleActivity is opened with the clean type and title, so the next step finds the chosen
 * entries in that shared list rather than in the bundle.
 */
package com.dorvobex.pgclean.ui;

import android.os.Bundle;
import android.view.View;

import app.ads.AdDisplayHelper;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import java.util.ArrayList;

public final class KeenzzClickListener implements View.OnClickListener {
    public final int index;
    public final KeenzzActivity activity;

    public KeenzzClickListener(KeenzzActivity keenzzActivity, int i) {
        this.index = i;
        this.activity = keenzzActivity;
    }

    @Override
    public void onClick(View view) {
        int i = this.index;
        KeenzzActivity keenzzActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = KeenzzActivity.defaultIndex;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keenzzActivity, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                keenzzActivity.onBackPressed();
                return;
            default:
                int i3 = KeenzzActivity.defaultIndex;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keenzzActivity, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                ArrayList arrayList = ScanPopUtils.apkList;
                // Clearing first makes the shared list hold only the current selection, not
                // entries left from an earlier pass.
                arrayList.clear();
                arrayList.addAll(keenzzActivity.selectedSet);
                // When the tag matches the decoded constant, the ad helper gets a NextStepLambda
                // with step 4 to run afterwards, and this method returns without starting
                // PuzzleActivity itself.
                if (kotlin.jvm.internal.Intrinsics.areEqual(keenzzActivity.tag, strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdDisplayHelper.showInterstitialAd(keenzzActivity, new app.ads.NextStepLambda(keenzzActivity, 4));
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), keenzzActivity.cleanType);
                bundle.putString(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), keenzzActivity.title);
                keenzzActivity.startTarget(PuzzleActivity.class, bundle);
                keenzzActivity.finish();
                return;
        }
    }
}
