/*
 * A popup for an ad countdown. onCreate finds the time view and launches AdCountdownLambda. That
 * coroutine updates the view after one second and, after another second, passes both the view and
 * this popup to PopAdTimerCoroutine. adCallback holds the ActivityActionLambda given at
 * construction; the code here only stores it.
 */
package com.dorvobex.pgclean.pop;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.widget.TextView;

import app.ads.ActivityActionLambda;

import com.lxj.xpopup.core.BasePopupView;
import com.dorvobex.pgclean.R;

import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.functions.Function0;

import strings.StringDecoder;

public final class PurplePopAdShow extends BasePopupView {
    public PurplePopAdShow(Context context, ActivityActionLambda adCallback) {
        super(context);
        this.adCallback = adCallback;
    }

    @Override
    public int getInnerLayoutId() {
        return R.layout.purple_pop_ad_layout;
    }

    public final Function0 adCallback;

    @Override
    public final void onCreate() {
        TextView time = findViewById(R.id.time);
        // Runs the countdown in the popup's lifecycle scope
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new AdCountdownLambda(time, this, null));
    }
}
