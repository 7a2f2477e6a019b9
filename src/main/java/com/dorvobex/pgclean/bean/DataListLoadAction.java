/*
 * Coroutine body that, when started, hands a prepared list of AppItem entries to a callback and
 * finishes at once without suspending. The constructor captures the callback and the list.
 * invoke(scope, continuation) calls create to build a fresh instance bound to the new
 * continuation, then runs invokeSuspend on it with Unit.
 */
package com.dorvobex.pgclean.bean;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import strings.StringDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

public final class DataListLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {

    int label;
       final Function1 callBack;
       final ArrayList<AppItem> dataList;

    public DataListLoadAction(Function1 callBack, ArrayList<AppItem> dataList, Continuation completion) {
        super(2, completion);
        this.callBack = callBack;
        this.dataList = dataList;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label is never advanced because the body has no suspension point, so a non-zero value
        // means an impossible resume and throws.
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Rethrows if the incoming result carries a failure, so the callback runs only on a
            // successful start.
            ResultKt.throwOnFailure(result);
            this.callBack.invoke(this.dataList);
            return Unit.INSTANCE;
        }
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((DataListLoadAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        // The first argument is ignored. A new instance per run keeps label at 0 for that run and
        // shares the same callback and list.
        return (Continuation) (new DataListLoadAction(this.callBack, this.dataList, completion));
    }
}
