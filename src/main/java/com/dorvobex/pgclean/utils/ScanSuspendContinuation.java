/*
 * Suspension frame for ContentLoader.readCursorItems that keeps the loader, two saved values and a
 * resume label. On resume it stores the result, sets label's sign bit, which by Kotlin coroutine
 * convention marks re-entry with this frame, and calls readCursorItems again.
 */
package com.dorvobex.pgclean.utils;

public final class ScanSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final ContentLoader loader;

    public ScanSuspendContinuation(ContentLoader loader, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.readCursorItems(null, null, this);
    }
}
