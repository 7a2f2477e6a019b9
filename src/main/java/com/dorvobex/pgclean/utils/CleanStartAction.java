/*
 * Holds a context, a lifecycle coroutine scope, a completion function and a silent flag. When
 * invoked, it checks that the context and scope are not null and then passes all four values to
 * PopupState.showPermissionPopup, returning Unit as the Function0 result.
 */
package com.dorvobex.pgclean.utils;

import android.content.Context;

import androidx.lifecycle.LifecycleCoroutineScope;

import app.di.executor.PopupState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import strings.StringDecoder;

/**
 * Function0 to trigger the start of the cleaning process via PopupState.
 */
public final class CleanStartAction implements Function0 {
    public final Context context;
    public final Function0 callback;
    public final LifecycleCoroutineScope owner;
    public final boolean silent;

    /**
     * Arguments arrive as context, scope, completion, flag; the scope is stored in owner and the
     * completion in callback.
     */
    public CleanStartAction(Context context, LifecycleCoroutineScope lifecycleOwner, Function0 onComplete, boolean silent) {
        this.context = context;
        this.callback = onComplete;
        this.owner = lifecycleOwner;
        this.silent = silent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String ctx = StringDecoder.decode(new byte[]{}, 
        new byte[]{});
        // Kotlin's null check throws here, before any popup is requested.
        Intrinsics.checkNotNullParameter(context, ctx);
        
        String own = StringDecoder.decode(new byte[]{}, 
        new byte[]{});
        Intrinsics.checkNotNullParameter(owner, own);
        
        PopupState.showPermissionPopup(
            context, 
            owner, 
            callback, 
            silent
        );
        
        return Unit.INSTANCE;
    }
}
