package com.dorvobex.pgclean.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.dorvobex.pgclean.utils.ScanPopUtils;
import coroutine.SuspendTask;
import functions.BiCallback;
import outcomes.Outcomes;
import results.VoidResult;
import strings.StringDecoder;

public final class PuzzleClearTask extends SuspendTask implements BiCallback {
    final PuzzleActivity puzzleActivity;
    int label;

    public final Object invoke(kotlinx.coroutines.u4e2_2 coroutineScope, Continuation continuation) {
        return ((PuzzleClearTask)this.create(coroutineScope, continuation)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Outcomes.throwIfFailure(object);
        ScanPopUtils.adjustAnimDuration(this.puzzleActivity.animator);
        return VoidResult.INSTANCE;
    }

    public PuzzleClearTask(PuzzleActivity puzzleActivity, Continuation continuation) {
        super(2, continuation);
        this.puzzleActivity = puzzleActivity;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new PuzzleClearTask(this.puzzleActivity, continuation);
    }

    @Override
    public Object invoke(Object object, Object object2)
    {
        return invoke(((kotlinx.coroutines.u4e2_2)object), ((Continuation)object2));
    }
}
