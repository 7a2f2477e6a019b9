/*
 * A suspend body that waits 2000 ms, then sets PopupState.requesting to false and returns Unit. It
 * is started through create or the two-argument invoke, which build a fresh instance and run it
 * from state 0.
 */
package com.dorvobex.pgclean.utils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.di.executor.PopupState;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import strings.StringDecoder;

/**
 * Coroutine that resets the PopupState running flag after a delay.
 */
public final class DelayedResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the delay starts, 1 once the delay has resumed this body.
     */
    int label;

    public DelayedResetCoroutine(Continuation completion) {
        super(2, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;

                long delayTime = 2000;
                // label is set to 1 first, so that if delay suspends, the later resumption enters
                // case 1 instead of starting a second delay.
                if (DelayKt.delay(delayTime, this) == suspended) {
                    return suspended;
                }
                // On either path the flag is cleared only after the delay has finished.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // Any other label means the body was resumed in a state it never sets, so it fails.
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        }
        
        // Reset execution state
        PopupState.requesting = false;
        
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((DelayedResetCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation<? super Unit>) obj2);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object value, Continuation completion) {
        return new DelayedResetCoroutine(completion);
    }
}
