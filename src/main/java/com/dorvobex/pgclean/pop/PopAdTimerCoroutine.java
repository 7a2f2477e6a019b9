/*
 * Runs, as a coroutine body, the step that ends a pop-up ad: it writes a decoded string into the
 * timer text view, fires the pop-up's adCallback and then dismisses the pop-up. The untyped invoke
 * casts its arguments to the typed invoke, which builds a fresh instance through create and runs
 * its body at once with Unit. The body has no suspension point, so one call runs it to the end.
 */
package com.dorvobex.pgclean.pop;

import android.widget.TextView;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import strings.StringDecoder;

public final class PopAdTimerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final TextView timeView;
    final PurplePopAdShow popAdShow;
    int label;

    public PopAdTimerCoroutine(TextView view, PurplePopAdShow show, Continuation continuation) {
        super(2, continuation);
        this.timeView = view;
        this.popAdShow = show;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The label only ever stays 0 because nothing suspends, so any other value is rejected
        // with IllegalStateException before any view is touched.
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ResultKt.throwOnFailure(result);
        timeView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The callback runs before dismiss, so it still sees the pop-up while it is showing.
        popAdShow.adCallback.invoke();
        popAdShow.dismiss();
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((PopAdTimerCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each new instance gets the same captured view and pop-up, with a fresh label of 0.
        return new PopAdTimerCoroutine(timeView, popAdShow, continuation);
    }
}
