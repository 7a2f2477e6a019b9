/*
 * Kotlin callback that moves from NavigateActivity to one of four screens. The type fixed at
 * construction picks the target: 0 RipplefActivity, 1 PuzzleiActivity, 2 LunarActivity, and any
 * other value AkudcActivity. Each branch puts one string extra in a new Bundle, starts the target
 * with it and then finishes NavigateActivity, so going back from the target does not return to it.
 */
package com.dorvobex.pgclean.ui;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import com.dorvobex.pgclean.ui.clean.AkudcActivity;
import com.dorvobex.pgclean.ui.compress.LunarActivity;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import strings.StringDecoder;

public final class NavigateItemAction implements Function0 {
    public final int type;
    public final NavigateActivity activity;

    public NavigateItemAction(NavigateActivity navigateActivity, int type) {
        this.type = type;
        this.activity = navigateActivity;
    }

    @Override
    public final Object invoke() {
        Unit t = Unit.INSTANCE;
        // Only 0, 1 and 2 are matched, so values outside that range, negatives included, reach the
        // default branch and open AkudcActivity.
        switch (this.type) {
            case 0: {
                int zeroIndex = NavigateActivity.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The target is started before finish is called, so the launch is issued while
                // this activity is still running.
                this.activity.startTarget(RipplefActivity.class, bundle);
                this.activity.finish();
                break;
            }
            case 1: {
                int zeroIndex = NavigateActivity.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.activity.startTarget(PuzzleiActivity.class, bundle);
                this.activity.finish();
                break;
            }
            case 2: {
                int zeroIndex = NavigateActivity.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.activity.startTarget(LunarActivity.class, bundle);
                this.activity.finish();
                break;
            }
            default: {
                int zeroIndex = NavigateActivity.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.activity.startTarget(AkudcActivity.class, bundle);
                // The default branch needs no break because it is the last case.
                this.activity.finish();
            }
        }
        // Unit is returned whatever the branch, as Function0 requires a value.
        return t;
    }
}
