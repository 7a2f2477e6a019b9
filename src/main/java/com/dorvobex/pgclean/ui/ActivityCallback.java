/*
 * One-argument callback bound to a RipplefActivity, with the behaviour picked by the mode given at
 * construction. Mode 0 treats the argument as a ValueAnimator and stores it on the activity. Any
 * other mode treats it as a List of scan results and hands it to the activity's submitItems. Both
 * modes return Unit.
 */
package com.dorvobex.pgclean.ui;

import android.animation.ValueAnimator;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class ActivityCallback implements Function1 {
    public final RipplefActivity activity;
    public final int mode;

    public ActivityCallback(RipplefActivity ripplefActivity, int mode) {
        this.mode = mode;
        this.activity = ripplefActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        RipplefActivity activity = this.activity;
        switch (i) {
            case 0:
                ValueAnimator it = (ValueAnimator) obj;
                int i2 = RipplefActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The stored animator is what the activity later uses through its animator field.
                activity.animator = it;
                return unit;
            default:
                List it2 = (List) obj;
                int i3 = RipplefActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(it2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Posting through runOnUiThread keeps submitItems, which updates the list, on the
                // main thread whatever thread delivers the results.
                activity.runOnUiThread(() -> activity.submitItems(it2));
                return unit;
        }
    }
}
