/*
 * Runs one of three deferred steps for PuzzleActivity, chosen by the index given at construction,
 * as a no-argument function that always returns Unit. Index 0 shows an interstitial ad and passes
 * a new instance with index 2 as the follow-up, so the ad path ends in the same navigation as
 * index 2. Index 1 and every other index finish the activity and open NavigateActivity with a
 * bundle of the category and total byte count. The default case also adds the extra text.
 */
package com.dorvobex.pgclean.ui;

import android.os.Bundle;

import app.ads.AdDisplayHelper;

public final class PuzzleActivityAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final PuzzleActivity activity;

    public PuzzleActivityAction(PuzzleActivity puzzleActivity, int i) {
        this.index = i;
        this.activity = puzzleActivity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.index;
        PuzzleActivity puzzleActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = PuzzleActivity.ZERO_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(puzzleActivity, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The nested instance with index 2 falls into the default branch, so after the ad
                // the bundle also carries extraText.
                AdDisplayHelper.showInterstitialAd(puzzleActivity, new PuzzleActivityAction(puzzleActivity, 2));
                return unit;
            case 1:
                int i3 = PuzzleActivity.ZERO_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(puzzleActivity, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                Bundle bundle = new Bundle();
                bundle.putSerializable(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), puzzleActivity.category);
                // Stored with putLong, so the receiving screen has to read this key as a long.
                bundle.putLong(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), puzzleActivity.totalBytes);
                puzzleActivity.finish();
                puzzleActivity.startTarget(NavigateActivity.class, bundle);
                return unit;
            default:
                int i4 = PuzzleActivity.ZERO_INDEX;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(puzzleActivity, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                Bundle bundle2 = new Bundle();
                bundle2.putSerializable(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), puzzleActivity.category);
                bundle2.putLong(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), puzzleActivity.totalBytes);
                bundle2.putString(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), puzzleActivity.extraText);
                puzzleActivity.finish();
                puzzleActivity.startTarget(NavigateActivity.class, bundle2);
                return unit;
        }
    }
}
