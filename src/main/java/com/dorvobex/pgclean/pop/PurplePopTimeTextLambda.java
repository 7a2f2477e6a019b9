/*
 * A one-step coroutine body that sets fixed text on a TextView. AdCountdownLambda runs it with
 * withContext on the main dispatcher, so the view is changed on the UI thread. It never suspends,
 * so invokeSuspend runs only once, with label 0.
 */
package com.dorvobex.pgclean.pop;

import android.widget.TextView;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import strings.StringDecoder;

public final class PurplePopTimeTextLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stays 0 because there is no suspension point. Any other value means an invalid resume and
     * throws.
     */
    int label;
    final TextView time;

    @Override
    public Object invoke(Object scope, Object completion) {
        return invoke((CoroutineScope) scope, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Rethrows if the coroutine was started with a failure result.
            ResultKt.throwOnFailure($result);

            time.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return Unit.INSTANCE;
        }
    }

    public final Object invoke(CoroutineScope scope, Continuation completion) {
        // Builds a fresh instance through create and runs its single step at once with Unit as the
        // result.
        return ((PurplePopTimeTextLambda) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    public PurplePopTimeTextLambda(TextView time, Continuation completion) {
        super(2, completion);
        this.time = time;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the captured view into a new instance for each start.
        return new PurplePopTimeTextLambda(this.time, completion);
    }
}
