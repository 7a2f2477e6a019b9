package com.dorvobex.pgclean.bean;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine.SuspendLambdaBase;

import decoder.StringDecoder;

import functions.Callback;
import functions.TwoArgFunction;

import kotlinx.coroutines.CoroutineScope;

import results.ResultChecks;

import units.UnitValue;

public final class DataListLoadAction extends SuspendLambdaBase implements TwoArgFunction {

    int label;
       final Callback callBack;
       final ArrayList<AppItem> dataList;

    public DataListLoadAction(Callback callBack, ArrayList<AppItem> dataList, Continuation completion) {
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
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ResultChecks.throwOnFailure(result);
            this.callBack.invoke(this.dataList);
            return UnitValue.INSTANCE;
        }
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((DataListLoadAction) create(coroutineScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        return (Continuation) (new DataListLoadAction(this.callBack, this.dataList, completion));
    }
}
