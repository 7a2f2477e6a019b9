/*
 * A no-argument task that pushes two ScanStatusItem entries to the activity's status display and
 * then starts an optional animator. The kind picks a pair of consecutive values passed as the last
 * argument of updateStatusOnUi. Kind 0 uses 0 and 1, kind 1 uses 1 and 2, and any other kind uses
 * 2 and 3, so each step moves the pair forward by one. The activity and both items must be
 * non-null. The animator may be null, and then only the status updates happen.
 */
package app.animation;

import android.animation.ValueAnimator;

import com.dorvobex.pgclean.bean.ScanStatusItem;
import com.dorvobex.pgclean.ui.clean.AkudcActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class StartAnimationsTask implements Function0 {
    /**
     * Every value other than 0 or 1 falls into the default branch, so kinds 2 and 7 behave alike.
     */
    public final int kind;
    public final AkudcActivity activity;
    public final ScanStatusItem firstItem;
    public final ScanStatusItem secondItem;
    public final ValueAnimator animator;

    public StartAnimationsTask(AkudcActivity akudcActivity, ScanStatusItem firstItem, ScanStatusItem secondItem, ValueAnimator valueAnimator, int kind) {
        this.kind = kind;
        this.activity = akudcActivity;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.animator = valueAnimator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The same Unit instance is returned from every branch.
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ValueAnimator valueAnimator = this.animator;
        ScanStatusItem secondItem = this.secondItem;
        ScanStatusItem firstItem = this.firstItem;
        AkudcActivity akudcActivity = this.activity;
        switch (i) {
            // firstItem always gets the lower of the two values and secondItem the next one up;
            // here they are 0 and 1.
            case 0: {
                int count = AkudcActivity.EMPTY_COUNT;
                Intrinsics.checkNotNullParameter(akudcActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(firstItem, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(secondItem, StringDecoder.decode(new byte[]{}, new byte[]{}));
                akudcActivity.updateStatusOnUi(firstItem, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                akudcActivity.updateStatusOnUi(secondItem, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                // A null animator is allowed; start is skipped only in that case.
                if (valueAnimator != null) {
                    valueAnimator.start();
                    break;
                }
                break;
            }
            case 1: {
                int count = AkudcActivity.EMPTY_COUNT;
                Intrinsics.checkNotNullParameter(akudcActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(firstItem, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(secondItem, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Kind 1 shifts the pair by one: firstItem gets 1 and secondItem gets 2.
                akudcActivity.updateStatusOnUi(firstItem, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                akudcActivity.updateStatusOnUi(secondItem, StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                if (valueAnimator != null) {
                    valueAnimator.start();
                    break;
                }
                break;
            }
            // The default branch covers kind 2 and every other value, giving the pair 2 and 3.
            default: {
                int count = AkudcActivity.EMPTY_COUNT;
                Intrinsics.checkNotNullParameter(akudcActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(firstItem, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(secondItem, StringDecoder.decode(new byte[]{}, new byte[]{}));
                akudcActivity.updateStatusOnUi(firstItem, StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                akudcActivity.updateStatusOnUi(secondItem, StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                if (valueAnimator != null) {
                    valueAnimator.start();
                    break;
                }
                break;
            }
        }
        return unit;
    }
}
