package com.dorvobex.pgclean.utils;

import android.content.Context;

import androidx.lifecycle.u462_2;

import cleaning.CleanExecutor;

import checks.Intrinsics;

import functions.Action;

import core.Unit;

import strings.StringDecoder;

/**
 * Action to trigger the start of the cleaning process via CleanExecutor.
 */
public final class CleanStartAction implements Action {
    public final Context context;
    public final Action callback;
    public final u462_2 owner;
    public final boolean silent;

    public CleanStartAction(Context context, u462_2 lifecycleOwner, Action onComplete, boolean silent) {
        this.context = context;
        this.callback = onComplete;
        this.owner = lifecycleOwner;
        this.silent = silent;
    }

    @Override // functions.Action
    public final Object invoke() {
        String ctx = StringDecoder.decode(new byte[]{}, 
        new byte[]{});
        Intrinsics.checkNotNullParameter(context, ctx);
        
        String own = StringDecoder.decode(new byte[]{}, 
        new byte[]{});
        Intrinsics.checkNotNullParameter(owner, own);
        
        CleanExecutor.startClean(
            context, 
            owner, 
            callback, 
            silent
        );
        
        return Unit.INSTANCE;
    }
}
