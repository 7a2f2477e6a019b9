package com.dorvobex.pgclean.pop;

import android.content.Context;
import android.widget.TextView;

import app.ads.ActivityActionLambda;

import com.lxj.xpopup.core.BasePopupView;
import com.dorvobex.pgclean.R;

import kotlinx.coroutines.Dispatchers;

import scopes.LifecycleKt;

import callbacks.Action;

import support.StringDecoder;

public final class PurplePopAdShow extends BasePopupView {
    public PurplePopAdShow(Context context, ActivityActionLambda adCallback) {
        super(context);
        this.adCallback = adCallback;
    }

    @Override
    public int getInnerLayoutId() {
        return R.layout.purple_pop_ad_layout;
    }

    public final Action adCallback;

    @Override
    public final void onCreate() {
        TextView time = findViewById(R.id.time);
        // Runs the countdown in the popup's lifecycle scope
        StringDecoder.launch(LifecycleKt.getCoroutineScope(this), Dispatchers.џ, new AdCountdownLambda(time, this, null), 2);
    }
}
