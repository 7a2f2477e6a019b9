package app.binding;

import common.Unit;

import functions.Action;

import runtime.Intrinsics;

import strings.StringDecoder;

public final class BackAction implements Action {
    public final int type;
    public final CleanSelectActivity activity;

    public BackAction(CleanSelectActivity activity, int i) {
        this.type = i;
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
                activity.getActionButton().performClick();
                return unit;
        }
    }
}
