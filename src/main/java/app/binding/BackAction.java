/*
 * Zero-argument callback that CleanSelectActivity passes to its back popup. Type 0 runs the
 * activity's normal back navigation, and any other type clicks the activity's action button; both
 * return Unit.
 */
package app.binding;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class BackAction implements Function0 {
    public final int type;
    public final CleanSelectActivity activity;

    public BackAction(CleanSelectActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                CleanSelectActivity.backPressedCompat(activity);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // The click runs the SelectionClickListener that initView attached, so the popup's
                // clean choice takes the same path as tapping the button.
                activity.getActionButton().performClick();
                return unit;
        }
    }
}
