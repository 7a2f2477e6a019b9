package app.animation;

import android.animation.ValueAnimator;

import com.dorvobex.pgclean.bean.ScanStatusItem;
import com.dorvobex.pgclean.ui.clean.AkudcActivity;

import core.VoidValue;

import functions.Action;

import runtime.Checks;

import support.AppRuntime;

public final class StartAnimationsTask implements Action {
    public final int kind;
    public final AkudcActivity activity;
    public final ScanStatusItem firstList;
    public final ScanStatusItem secondList;
    public final ValueAnimator animator;

    public StartAnimationsTask(AkudcActivity akudcActivity, ScanStatusItem firstItem, ScanStatusItem secondItem, ValueAnimator valueAnimator, int kind) {
        this.kind = kind;
        this.activity = akudcActivity;
        this.firstList = firstItem;
        this.secondList = secondItem;
        this.animator = valueAnimator;
    }

    @Override // functions.Action
    public final Object invoke() {
        VoidValue unit = VoidValue.INSTANCE;
        int i = this.kind;
        ValueAnimator valueAnimator = this.animator;
        ScanStatusItem secondItem = this.secondList;
        ScanStatusItem firstItem = this.firstList;
        AkudcActivity akudcActivity = this.activity;
        switch (i) {
            case 0: {
                int count = AkudcActivity.EMPTY_COUNT;
                Checks.checkNotNullParameter(akudcActivity, AppRuntime.decode(new byte[]{}, new byte[]{}));
                Checks.checkNotNullParameter(firstItem, AppRuntime.decode(new byte[]{}, new byte[]{}));
                Checks.checkNotNullParameter(secondItem, AppRuntime.decode(new byte[]{}, new byte[]{}));
                akudcActivity.updateStatusOnUi(firstItem, AppRuntime.decode(new byte[]{}, new byte[]{}), 0);
                akudcActivity.updateStatusOnUi(secondItem, AppRuntime.decode(new byte[]{}, new byte[]{}), 1);
                if (valueAnimator != null) {
                    valueAnimator.start();
                    break;
                }
                break;
            }
            case 1: {
                int count = AkudcActivity.EMPTY_COUNT;
                Checks.checkNotNullParameter(akudcActivity, AppRuntime.decode(new byte[]{}, new byte[]{}));
                Checks.checkNotNullParameter(firstItem, AppRuntime.decode(new byte[]{}, new byte[]{}));
                Checks.checkNotNullParameter(secondItem, AppRuntime.decode(new byte[]{}, new byte[]{}));
                akudcActivity.updateStatusOnUi(firstItem, AppRuntime.decode(new byte[]{}, new byte[]{}), 1);
                akudcActivity.updateStatusOnUi(secondItem, AppRuntime.decode(new byte[]{}, new byte[]{}), 2);
                if (valueAnimator != null) {
                    valueAnimator.start();
                    break;
                }
                break;
            }
            default: {
                int count = AkudcActivity.EMPTY_COUNT;
                Checks.checkNotNullParameter(akudcActivity, AppRuntime.decode(new byte[]{}, new byte[]{}));
                Checks.checkNotNullParameter(firstItem, AppRuntime.decode(new byte[]{}, new byte[]{}));
                Checks.checkNotNullParameter(secondItem, AppRuntime.decode(new byte[]{}, new byte[]{}));
                akudcActivity.updateStatusOnUi(firstItem, AppRuntime.decode(new byte[]{}, new byte[]{}), 2);
                akudcActivity.updateStatusOnUi(secondItem, AppRuntime.decode(new byte[]{}, new byte[]{}), 3);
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
