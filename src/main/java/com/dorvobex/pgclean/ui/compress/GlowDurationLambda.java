/*
 * A Kotlin suspend lambda that sets the activity animator's duration to 2000 ms when an animator
 * exists. The lambda has a single state and does not suspend.
 */
package com.dorvobex.pgclean.ui.compress;

import android.animation.ValueAnimator;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import strings.StringDecoder;

public final class GlowDurationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final GlowActivity activity;

    /**
     * Arity 2 matches the (CoroutineScope, Continuation) call shape that coroutine builders use.
     */
    public GlowDurationLambda(GlowActivity glowActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = glowActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GlowDurationLambda(this.activity, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return invoke((CoroutineScope) obj, (Continuation) continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        // Each call builds a fresh instance bound to the given continuation and runs it at once
        // with Unit as the resume value.
        return ((GlowDurationLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Label 0 is the only valid state, because the body never suspends and so never advances
        // the label.
        if (this.label == 0) {
            // Rethrows if the value passed in is a failed Result.
            ResultKt.throwOnFailure(obj);
            int zeroCode = GlowActivity.ZERO_CODE;
            ValueAnimator animator = this.activity.animator;
            if (animator != null) {
                animator.setDuration(2000L);
            }
            return Unit.INSTANCE;
        }
        // Reached only if the state machine is resumed again after it has finished.
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
