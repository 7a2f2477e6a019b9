/*
 * Click handler for OrbitActivity whose type picks one of two actions: 0 acts like the back button
 * and any other value moves on. Moving on depends on the activity's sourceTag. When it matches a
 * fixed tag, an interstitial ad is shown with a NextStepLambda callback and nothing else happens
 * here. Otherwise NavigateActivity is opened with CleanType.PROCESS in its bundle, and
 * OrbitActivity is finished.
 */
package com.dorvobex.pgclean.ui;

import android.os.Bundle;
import android.view.View;

import app.ads.AdDisplayHelper;
import kotlin.jvm.internal.Intrinsics;
import com.dorvobex.pgclean.bean.CleanType;
import strings.StringDecoder;

public final class OrbitClickListener implements View.OnClickListener {
    public final int type;
    public final OrbitActivity activity;

    public OrbitClickListener(OrbitActivity orbitActivity, int type) {
        this.type = type;
        this.activity = orbitActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                // Delegates to onBackPressed, so whatever back handling the activity defines also
                // applies to this click.
                OrbitClickListener.goBack(this.activity);
                break;
            }
            default: {
                OrbitClickListener.proceed(this.activity);
            }
        }
    }

    private static void goBack(OrbitActivity orbitActivity) {
        int zeroIndex = OrbitActivity.ZERO_INDEX;
        Intrinsics.checkNotNullParameter(orbitActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        orbitActivity.onBackPressed();
    }

    private static void proceed(OrbitActivity orbitActivity) {
        int zeroIndex = OrbitActivity.ZERO_INDEX;
        Intrinsics.checkNotNullParameter(orbitActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // areEqual compares without throwing when sourceTag is null.
        if (Intrinsics.areEqual(orbitActivity.sourceTag, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdDisplayHelper.showInterstitialAd(orbitActivity, new app.ads.NextStepLambda(orbitActivity, 6));
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.PROCESS);
        // Finishing first does not stop startTarget from running, because finish only schedules
        // the activity's removal.
        orbitActivity.finish();
        orbitActivity.startTarget(NavigateActivity.class, bundle);
    }
}
