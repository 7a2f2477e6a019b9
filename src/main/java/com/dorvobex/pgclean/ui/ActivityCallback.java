package com.dorvobex.pgclean.ui;

import android.animation.ValueAnimator;

import strings.StringDecoder;
import u260.u51a_2;
import u270.u277_2;
import u4b6.u462_2;

import java.util.List;

public final class ActivityCallback implements u277_2 {
    public final RipplefActivity activity;
    public final int mode;

    public ActivityCallback(RipplefActivity ripplefActivity, int i) {
        this.mode = i;
        this.activity = ripplefActivity;
    }

    @Override // u270.u277_2
    public final Object invoke(Object obj) {
        u462_2 unit = u462_2.Ѱ;
        int i = this.mode;
        RipplefActivity activity = this.activity;
        switch (i) {
            case 0:
                ValueAnimator it = (ValueAnimator) obj;
                int i2 = RipplefActivity.DEFAULT_INDEX;
                u51a_2.կ(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                u51a_2.կ(it, StringDecoder.decode(new byte[]{}, new byte[]{}));
                activity.animator = it;
                return unit;
            default:
                List it2 = (List) obj;
                int i3 = RipplefActivity.DEFAULT_INDEX;
                u51a_2.կ(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                u51a_2.կ(it2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                activity.runOnUiThread(new androidx.appcompat.app.u236_2(activity, 29, it2));
                return unit;
        }
    }
}
