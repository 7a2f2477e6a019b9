/*
 * Serves two HarvestActivity callbacks from one class, picked by kind. Kind 0 is handed a
 * ValueAnimator, which it stores on the activity with a three-second duration. Other kinds are
 * handed a size string, which goes into the header along with a finish image, two fixed texts and
 * the battery capacity read by BatteryLevelReader. Both branches return Unit.
 */
package com.dorvobex.pgclean.ui;

import android.animation.ValueAnimator;

import app.binding.BaseViewBindingActivity;
import app.databinding.HarvestActivityBinding;
import battery.BatteryLevelReader;

import com.dorvobex.pgclean.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import strings.StringDecoder;

public final class HarvestAnimationHandler implements Function1 {
    /**
     * Fixed at construction: 0 takes the animator branch and every other value takes the header
     * branch.
     */
    public final int kind;
    public final HarvestActivity activity;

    public HarvestAnimationHandler(HarvestActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    // kind 0 keeps the animator, any other kind shows the finished result.
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        BaseViewBindingActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    ValueAnimator animator = (ValueAnimator) value;
                    int initFlag = HarvestActivity.defaultIndex;
                    // Throws NullPointerException when the captured activity or the argument is
                    // null, before any field or view is touched.
                    Intrinsics.checkNotNullParameter(activity,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Intrinsics.checkNotNullParameter(animator,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activity.animator = animator;
                    // 3000 ms, so the stored animator runs for three seconds.
                    animator.setDuration(3000L);
                    return unit;
                }
            default:
                {
                    // A value that is not a String fails this cast with ClassCastException before
                    // any view changes.
                    String size = (String) value;
                    int initFlag = HarvestActivity.defaultIndex;
                    Intrinsics.checkNotNullParameter(activity,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Intrinsics.checkNotNullParameter(size,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ((HarvestActivityBinding) activity.getBinding()).header.ivFinish.setImageResource(R.mipmap.purple_batt_apple);
                    ((HarvestActivityBinding) activity.getBinding()).header.tvSize.setText(size);
                    ((HarvestActivityBinding) activity.getBinding()).header.tvFace
                            .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ((HarvestActivityBinding) activity.getBinding()).header.tvContent
                            .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ((HarvestActivityBinding) activity.getBinding()).header.tvBattery
                            .setText(BatteryLevelReader.getBatteryCapacity(activity) + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    return unit;
                }
        }
    }
}
