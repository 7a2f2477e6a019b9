/*
 * A Kotlin coroutine body with two parameters that retunes the puzzle activity's animator through
 * ScanPopUtils.adjustAnimDuration and then finishes with Unit. It has no suspension point, so it
 * finishes on its first run. Calling invoke first makes a fresh copy bound to the same activity
 * through create, then runs that copy's invokeSuspend. The label field holds the coroutine's
 * state, and only the starting state 0 is accepted.
 */
package com.dorvobex.pgclean.ui;

import java.util.ArrayList;

import com.dorvobex.pgclean.utils.ScanPopUtils;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import strings.StringDecoder;

public final class PuzzleLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    final PuzzleActivity activity;
    /**
     * Coroutine state; it stays 0 because the body never suspends and resumes.
     */
    int label;

    public PuzzleLoadContinuation(PuzzleActivity puzzleActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = puzzleActivity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any state other than 0 means a resume this body cannot handle, so it throws.
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // If the value passed in is a failed Result, its exception is rethrown here instead of
        // running the body.
        ResultKt.throwOnFailure(obj);
        ArrayList arrayList = ScanPopUtils.imageList;
        int initMarker = PuzzleActivity.ZERO_INDEX;
        ScanPopUtils.adjustAnimDuration(this.activity.animator);
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        // Each call runs on a new instance from create, so separate launches do not share label
        // state.
        return ((PuzzleLoadContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PuzzleLoadContinuation(this.activity, continuation);
    }
}
