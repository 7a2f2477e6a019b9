/*
 * A single-step suspend lambda that hands the PuzzleActivity animator to
 * ScanPopUtils.adjustAnimDuration and returns Unit without suspending.
 */
package com.dorvobex.pgclean.ui;

import app.binding.BaseViewBindingActivity;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PuzzleLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final PuzzleActivity activity;

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((CoroutineScope) o, (Continuation) o1);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // With no suspension point, only label 0 is valid; a second resumption throws
        // IllegalStateException.
        if (this.label != 0) {
            throw new IllegalStateException(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A failed resume value is rethrown here, before any work is done.
        kotlin.ResultKt.throwOnFailure(obj);
        ArrayList list = ScanPopUtils.imageList;
        BaseViewBindingActivity puzzleActivity = this.activity;
        int i = PuzzleActivity.ZERO_INDEX;
        ScanPopUtils.adjustAnimDuration(puzzleActivity.animator);
        return kotlin.Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        // Each call creates a fresh instance through create and runs it immediately with Unit.
        return ((PuzzleLoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public PuzzleLoadCoroutine(PuzzleActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // New instances share the activity and start at label 0.
        return new PuzzleLoadCoroutine(this.activity, continuation);
    }
}
