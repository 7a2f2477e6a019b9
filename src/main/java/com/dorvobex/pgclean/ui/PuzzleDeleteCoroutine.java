/*
 * Works through the shared ScanPopUtils image list and then switches to the main dispatcher to
 * update PuzzleActivity. The suspend body is a state machine keyed on label: label 0 does the list
 * work and runs PuzzleAnimationCoroutine, and each later label marks which withContext call is
 * being resumed. A ConcurrentModificationException or any other Exception is only printed. Any
 * other Throwable is saved, the closing PuzzleLoadContinuation runs, and then the Throwable is
 * rethrown.
 */
package com.dorvobex.pgclean.ui;

import kotlinx.coroutines.BuildersKt;

import com.dorvobex.pgclean.bean.CleanFileItem;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PuzzleDeleteCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the Throwable from the failure path across the suspension at label 5, so it can be
     * rethrown once the closing continuation finishes.
     */
    Object savedThrowable;
    /**
     * The resume point: 0 is the start and 1 is after the animation step. 2, 3 or 4 come after the
     * closing continuation on the normal, ConcurrentModificationException or other-Exception path,
     * and 5 comes after it on the failure path.
     */
    int label;
    final PuzzleActivity activity;

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((CoroutineScope) o, (Continuation) o1);
    }

    // Every path ends by running PuzzleLoadContinuation on the main dispatcher, like a finally block.
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            // The labelled blocks turn break into jumps. Leaving modificationErrorPath reaches the
            // ConcurrentModificationException handling, leaving failurePath reaches the saving of
            // a Throwable, and leaving finallyPath reaches the normal ending. Falling out of the
            // inner try reaches the generic Exception handling.
            finallyPath: {
                Throwable th;
                failurePath: {
                    Throwable th3;
                    modificationErrorPath: {
                        Throwable th2;
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2 && label != 3 && label != 4) {
                                    if (label != 5) {
                                        throw new IllegalStateException(strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                    th = (Throwable) this.savedThrowable;
                                    // If the closing continuation itself failed, throwOnFailure
                                    // raises that error instead of the saved one.
                                    kotlin.ResultKt.throwOnFailure(obj);
                                    throw th;
                                }
                                // The closing continuation has already run on these paths, so only
                                // its own failure, if any, is passed on.
                                kotlin.ResultKt.throwOnFailure(obj);
                                return kotlin.Unit.INSTANCE;
                            }
                            try {
                                try {
                                    // A failure of the animation step surfaces here and goes
                                    // through the same catch ladder as the first pass.
                                    kotlin.ResultKt.throwOnFailure(obj);
                                    break finallyPath;
                                } catch (ConcurrentModificationException e) {
                                    th3 = e;
                                    break modificationErrorPath;
                                } catch (Exception e) {
                                    th2 = e;
                                }
                            } catch (Throwable e) {
                                th = e;
                                break failurePath;
                            }
                        } else {
                            kotlin.ResultKt.throwOnFailure(obj);
                            try {
                                try {
                                    // With a non-empty videoList, selected entries are dropped
                                    // from imageList in place; otherwise the file behind every
                                    // imageList entry is deleted from storage.
                                    if (!ScanPopUtils.videoList.isEmpty()) {
                                        Iterator it = ScanPopUtils.imageList.iterator();
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        while (it.hasNext()) {
                                            Object next = it.next();
                                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(next, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            if (((CleanFileItem) next).selected) {
                                                // Removing through the iterator keeps the traversal
                                                // valid; removing from the list directly would make
                                                // the next call to next throw
                                                // ConcurrentModificationException.
                                                it.remove();
                                            }
                                        }
                                    } else {
                                        for (CleanFileItem item : (ArrayList<CleanFileItem>) ScanPopUtils.imageList) {
                                            File file = new File(item.path);
                                            file.setWritable(true);
                                            file.delete();
                                        }
                                    }
                                    CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                                    MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
                                    PuzzleAnimationCoroutine puzzleAnimationCoroutine = new PuzzleAnimationCoroutine(this.activity, null);
                                    // The label is set before withContext so that, if the call
                                    // suspends, the resumption enters the label 1 branch.
                                    this.label = 1;
                                    // withContext runs the animation lambda on the main
                                    // dispatcher. COROUTINE_SUSPENDED means the result arrives
                                    // later through a new call to invokeSuspend, so this call must
                                    // return that marker at once.
                                    if (BuildersKt.withContext(mainDispatcher, puzzleAnimationCoroutine, this) == coroutineSingletons) {
                                        return coroutineSingletons;
                                    }
                                    break finallyPath;
                                } catch (ConcurrentModificationException e) {
                                    th3 = e;
                                    break modificationErrorPath;
                                } catch (Exception e) {
                                    th2 = e;
                                }
                            } catch (Throwable e) {
                                th = e;
                                break failurePath;
                            }
                        }
                        try {
                            // Other Exceptions are only printed; if printing itself throws, that
                            // is handled as a failure-path Throwable.
                            th2.printStackTrace();
                        } catch (Throwable e) {
                            th = e;
                            break failurePath;
                        }
                        CoroutineDispatcher defaultScheduler4 = Dispatchers.getDefault();
                        MainCoroutineDispatcher mainDispatcher4 = MainDispatcherLoader.dispatcher;
                        PuzzleLoadContinuation puzzleLoadContinuation4 = new PuzzleLoadContinuation(this.activity, null);
                        this.label = 4;
                        if (BuildersKt.withContext(mainDispatcher4, puzzleLoadContinuation4, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    try {
                        // A ConcurrentModificationException from the list work is printed and then
                        // handled like the generic case, but under label 3.
                        th3.printStackTrace();
                    } catch (Throwable e) {
                        th = e;
                        break failurePath;
                    }
                    CoroutineDispatcher defaultScheduler3 = Dispatchers.getDefault();
                    MainCoroutineDispatcher mainDispatcher3 = MainDispatcherLoader.dispatcher;
                    PuzzleLoadContinuation puzzleLoadContinuation3 = new PuzzleLoadContinuation(this.activity, null);
                    this.label = 3;
                    if (BuildersKt.withContext(mainDispatcher3, puzzleLoadContinuation3, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return kotlin.Unit.INSTANCE;
                }
                CoroutineDispatcher defaultScheduler5 = Dispatchers.getDefault();
                MainCoroutineDispatcher mainDispatcher5 = MainDispatcherLoader.dispatcher;
                PuzzleLoadContinuation puzzleLoadContinuation5 = new PuzzleLoadContinuation(this.activity, null);
                // Saved before suspending, because the local th does not survive a return of
                // COROUTINE_SUSPENDED.
                this.savedThrowable = th;
                this.label = 5;
                // When the continuation completes without suspending, the Throwable is rethrown at
                // once instead of waiting for label 5.
                if (BuildersKt.withContext(mainDispatcher5, puzzleLoadContinuation5, this) != coroutineSingletons) {
                    throw th;
                }
                return coroutineSingletons;
            }
            CoroutineDispatcher defaultScheduler2 = Dispatchers.getDefault();
            MainCoroutineDispatcher mainDispatcher2 = MainDispatcherLoader.dispatcher;
            PuzzleLoadContinuation puzzleLoadContinuation2 = new PuzzleLoadContinuation(this.activity, null);
            // Label 2 is the normal path, reached after the list work and the animation step both
            // succeed.
            this.label = 2;
            if (BuildersKt.withContext(mainDispatcher2, puzzleLoadContinuation2, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, unchanged and unwrapped, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((PuzzleDeleteCoroutine) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public PuzzleDeleteCoroutine(PuzzleActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new PuzzleDeleteCoroutine(this.activity, continuation);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at run time and a checked Throwable leaves
        // without a throws clause; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
