package com.dorvobex.pgclean.ui;

import android.os.Bundle;
import android.view.View;

import app.ads.AdDisplayHelper;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import java.util.ArrayList;

public final class KeenzzClickListener implements View.OnClickListener {
    public final int index;
    public final KeenzzActivity activity;

    public KeenzzClickListener(KeenzzActivity enzzActivity, int i) {
        this.index = i;
        this.activity = enzzActivity;
    }

    @Override
    public void onClick(View view) {
        int i = this.index;
        KeenzzActivity enzzActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = KeenzzActivity.defaultIndex;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enzzActivity, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                enzzActivity.onBackPressed();
                return;
            default:
                int i3 = KeenzzActivity.defaultIndex;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enzzActivity, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                ArrayList arrayList = ScanPopUtils.apkList;
                arrayList.clear();
                arrayList.addAll(enzzActivity.selectedSet);
                if (kotlin.jvm.internal.Intrinsics.areEqual(enzzActivity.tag, strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdDisplayHelper.showInterstitialAd(enzzActivity, new app.ads.NextStepLambda(enzzActivity, 4));
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), enzzActivity.cleanType);
                bundle.putString(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), enzzActivity.title);
                enzzActivity.startTarget(PuzzleActivity.class, bundle);
                enzzActivity.finish();
                return;
        }
    }
}
