/*
 * Single-step coroutine body that passes the PuzzleActivity's animator to
 * ScanPopUtils.adjustAnimDuration. DeleteFilesTask runs it on the main dispatcher after deleting
 * files. It has no suspension point, so invokeSuspend returns Unit on its only run.
 */
package com.dorvobex.pgclean.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.dorvobex.pgclean.utils.ScanPopUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import strings.StringDecoder;

public final class PuzzleClearTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final PuzzleActivity puzzleActivity;
    int label;

    public final Object invoke(kotlinx.coroutines.CoroutineScope coroutineScope, Continuation continuation) {
        return ((PuzzleClearTask)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any label other than 0 is rejected; the body never changes label itself, so a fresh
        // instance from create always passes this check.
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ResultKt.throwOnFailure(object);
        // The animator is read when the body runs, not when the task is built, so the value set on
        // the activity at that moment is the one adjusted.
        ScanPopUtils.adjustAnimDuration(this.puzzleActivity.animator);
        return Unit.INSTANCE;
    }

    public PuzzleClearTask(PuzzleActivity puzzleActivity, Continuation continuation) {
        super(2, continuation);
        this.puzzleActivity = puzzleActivity;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each run gets a new instance bound to the same activity, with label reset to 0.
        return new PuzzleClearTask(this.puzzleActivity, continuation);
    }

    @Override
    public Object invoke(Object object, Object object2)
    {
        return invoke(((kotlinx.coroutines.CoroutineScope)object), ((Continuation)object2));
    }
}
