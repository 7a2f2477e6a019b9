/*
 * Writes an animator's current integer value into a TextView on each animation frame, either as
 * the bare number or with a percent sign appended. ScanPopUtils.startProgressAnimator attaches it
 * in percent form.
 */
package com.dorvobex.pgclean.utils;

import android.widget.TextView;

public final class ProgressTextUpdater implements android.animation.ValueAnimator.AnimatorUpdateListener {
    /**
     * true shows a value of 42 as "42"; false shows it as "42%".
     */
    public final boolean plainNumber;
    public final TextView textView;

    public ProgressTextUpdater(TextView textView, boolean plainNumber) {
        super();
        this.plainNumber = plainNumber;
        this.textView = textView;
    }

    @Override
    public final void onAnimationUpdate(android.animation.ValueAnimator animator) {
        java.lang.String tag_textView = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both checks run on every frame and throw before any text is set if either reference is
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)this.textView, tag_textView);
        java.lang.String tag_animation = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)animator, tag_animation);
        if (plainNumber) {
            Object value = animator.getAnimatedValue();
            java.lang.String tag_Value_Int = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            kotlin.jvm.internal.Intrinsics.checkNotNull(value, tag_Value_Int);
            // The cast assumes an int animator such as ValueAnimator.ofInt; a float-valued
            // animator makes it throw ClassCastException.
            this.textView.setText(String.valueOf(((Integer)value).intValue()));
        } else {
            Object value = animator.getAnimatedValue();
            java.lang.String tag_Value_percentage = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            kotlin.jvm.internal.Intrinsics.checkNotNull(value, tag_Value_percentage);
            this.textView.setText(((Integer)value).intValue() + "%");
        }
    }
}
