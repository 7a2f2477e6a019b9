/*
 * Runs as a Kotlin coroutine state machine. The first call deletes each file in
 * ScanPopUtils.docList, then switches to the main dispatcher to run PuzzleLoadCoroutine for the
 * activity, however the loop ended. Each ending suspends under its own label, so the resumed call
 * knows whether to return Unit or rethrow. invoke(scope, continuation) starts it on a fresh copy
 * made by create.
 */
package com.dorvobex.pgclean.ui;

import kotlinx.coroutines.BuildersKt;
import com.dorvobex.pgclean.bean.CleanFileItem;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import strings.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ClearCacheCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the throwable from the deletion loop while the reload is suspended, because locals do
     * not survive a suspension; it is read only on resume at label 4.
     */
    Object savedThrowable;
    /**
     * 0 means not started. 1, 2 and 3 mark a reload after a completed loop, a
     * ConcurrentModificationException or another Exception, and 4 marks a reload after any other
     * throwable.
     */
    int label;
    final PuzzleActivity activity;

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
    }

    // Deletes the scanned files, then reloads on the main dispatcher whatever the outcome.
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            Throwable error;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                // Breaking out of deleteFailed lands on the label 3 reload and breaking out of
                // listModified lands on the label 2 reload; falling through reaches the label 1
                // reload.
                deleteFailed: {
                    listModified: {
                        try {
                            try {
                                ArrayList images = ScanPopUtils.imageList;
                                for (CleanFileItem item : (ArrayList<CleanFileItem>) ScanPopUtils.docList) {
                                    File file = new File(item.path);
                                    // The results of setWritable and delete are ignored, so a file
                                    // that cannot be deleted does not stop the loop.
                                    file.setWritable(true);
                                    file.delete();
                                }
                            } catch (ConcurrentModificationException e) {
                                // If docList changes while it is being iterated, the loop ends
                                // here and the remaining entries are not deleted.
                                e.printStackTrace();
                                break listModified;
                            } catch (Exception e) {
                                e.printStackTrace();
                                break deleteFailed;
                            }
                        } catch (Throwable cause) {
                            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                            PuzzleLoadCoroutine reload = new PuzzleLoadCoroutine(activity, null);
                            // The cause is saved and the label set before withContext, so a
                            // suspended call can resume into the label 4 branch with the cause
                            // still at hand.
                            savedThrowable = cause;
                            this.label = 4;
                            // If the reload finishes without suspending, the cause is rethrown at
                            // once; otherwise the coroutine suspends and rethrows on resume.
                            if (BuildersKt.withContext(mainDispatcher, reload, this) != suspended) {
                                error = cause;
                                throw error;
                            }
                            return suspended;
                        }
                        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                        PuzzleLoadCoroutine reload = new PuzzleLoadCoroutine(activity, null);
                        this.label = 1;
                        if (BuildersKt.withContext(mainDispatcher, reload, this) == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    }
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    PuzzleLoadCoroutine reload = new PuzzleLoadCoroutine(activity, null);
                    this.label = 2;
                    if (BuildersKt.withContext(mainDispatcher, reload, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                PuzzleLoadCoroutine reload = new PuzzleLoadCoroutine(activity, null);
                this.label = 3;
                if (BuildersKt.withContext(mainDispatcher, reload, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // On resume after a reload, throwOnFailure propagates a failed reload, and otherwise
            // the coroutine completes with Unit.
            if (label == 1 || label == 2 || label == 3) {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            if (label != 4) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            // A failed reload result wins over the saved cause, since throwOnFailure throws before
            // the saved throwable is rethrown.
            error = (Throwable) savedThrowable;
            ResultKt.throwOnFailure(result);
            throw error;
        } catch (Throwable thrown) {
            // Checked throwables leave as the same object, unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, Continuation continuation) {
        // create makes a new instance holding only the activity, so each invoke starts from label
        // 0 with a null savedThrowable.
        return ((ClearCacheCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public ClearCacheCoroutine(PuzzleActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearCacheCoroutine(activity, completion);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
