/*
 * A deferred navigation step for ScanFragment, run as a no-argument function that returns Unit:
 * index 0 opens RipplefActivity, and any other index opens AkudcActivity.
 */
package com.dorvobex.pgclean.ui;

import app.binding.BaseViewBindingFragment;
import com.dorvobex.pgclean.ui.clean.AkudcActivity;

public final class RippleActivityAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final ScanFragment fragment;

    public RippleActivityAction(ScanFragment scanFragment, int i) {
        this.index = i;
        this.fragment = scanFragment;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.index;
        // The fragment is held as its BaseViewBindingFragment supertype, which is the type
        // startTarget is called on.
        BaseViewBindingFragment scanFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = ScanFragment.DEFAULT_TYPE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scanFragment, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both branches pass null as the bundle, so neither target receives extras from
                // this step.
                scanFragment.startTarget(RipplefActivity.class, null);
                return unit;
            default:
                int i3 = ScanFragment.DEFAULT_TYPE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scanFragment, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                scanFragment.startTarget(AkudcActivity.class, null);
                return unit;
        }
    }
}
