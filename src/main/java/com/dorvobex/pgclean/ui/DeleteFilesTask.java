/*
 * Deletes each file whose path is held in the shared ScanPopUtils.apkList, then runs
 * PuzzleClearTask for the same PuzzleActivity on the main dispatcher. It is a coroutine state
 * machine: label 0 does the deletion, stores in label how the loop ended, and resumes under labels
 * 1 to 4 once withContext returns. Failures inside the loop are printed and swallowed so that the
 * main-thread step still runs. Only a throwable that escapes those catches is kept in pendingError
 * and rethrown after that step.
 */
package com.dorvobex.pgclean.ui;

import kotlinx.coroutines.BuildersKt;
import java.io.File;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import com.dorvobex.pgclean.bean.SelectableFileItem;
import com.dorvobex.pgclean.utils.ScanPopUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import strings.StringDecoder;

public final class DeleteFilesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final PuzzleActivity puzzleActivity;
    /**
     * State-machine position: 0 before the first run, 1 to 4 after the hand-off to the main
     * thread; any other value makes invokeSuspend throw IllegalStateException.
     */
    int label;
    /**
     * Holds the throwable caught outside the deletion loop so that case 4 can rethrow it after
     * resuming.
     */
    Object pendingError;

    public final Object invoke(kotlinx.coroutines.CoroutineScope coroutineScope, Continuation continuation) {
        return ((DeleteFilesTask)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(object);
                    // Labels 1-3 record how the deletion ended; label 4 carries an unexpected throwable.
                    int nextLabel;
                    try {
                        try {
                            // Each item's label is used as a file path; if the shared list changes
                            // during iteration, the iterator throws
                            // ConcurrentModificationException, which ends the loop with label 2
                            // and leaves the rest of the files in place.
                            for (SelectableFileItem item : (ArrayList<SelectableFileItem>) ScanPopUtils.apkList) {
                                File file = new File(item.label);
                                // The results of setWritable and delete are not checked, so a file
                                // that cannot be removed is passed over without any error.
                                file.setWritable(true);
                                file.delete();
                            }
                            nextLabel = 1;
                        } catch (ConcurrentModificationException concurrentModificationException) {
                            concurrentModificationException.printStackTrace();
                            nextLabel = 2;
                        } catch (Exception exception) {
                            exception.printStackTrace();
                            nextLabel = 3;
                        }
                    } catch (Throwable throwable) {
                        CoroutineDispatcher scheduler = Dispatchers.getDefault();
                        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                        PuzzleClearTask puzzleClearTask = new PuzzleClearTask(this.puzzleActivity, null);
                        this.pendingError = throwable;
                        this.label = 4;
                        // If withContext completes without suspending, the throwable is rethrown
                        // at once; otherwise it waits in pendingError until case 4 runs.
                        if (BuildersKt.withContext(mainDispatcher, puzzleClearTask, this) != coroutineSingletons) {
                            throw throwable;
                        }
                        return coroutineSingletons;
                    }
                    CoroutineDispatcher scheduler = Dispatchers.getDefault();
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    PuzzleClearTask puzzleClearTask = new PuzzleClearTask(this.puzzleActivity, null);
                    this.label = nextLabel;
                    // A suspended result is passed up so that the caller resumes this object
                    // later; because label is already set, that resume lands in case 1, 2 or 3.
                    if (BuildersKt.withContext(mainDispatcher, puzzleClearTask, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                case 2:
                case 3: {
                    ResultKt.throwOnFailure(object);
                    return Unit.INSTANCE;
                }
                case 4: {
                    // The pending throwable is read before throwOnFailure, so a failure in the
                    // main-thread step is thrown in its place.
                    Throwable pending = (Throwable) this.pendingError;
                    ResultKt.throwOnFailure(object);
                    throw pending;
                }
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable error) {
            // Whatever was thrown, checked or not, leaves invokeSuspend as the same object and is
            // not wrapped.
            throw DeleteFilesTask.sneakyThrow(error);
        }
    }

    public DeleteFilesTask(PuzzleActivity puzzleActivity, Continuation continuation) {
        super(2, continuation);
        this.puzzleActivity = puzzleActivity;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each invocation gets a fresh instance starting at label 0, which keeps the state of
        // separate runs apart.
        return new DeleteFilesTask(this.puzzleActivity, continuation);
    }

    @Override
    public Object invoke(Object object, Object object2)
    {
        return invoke(((kotlinx.coroutines.CoroutineScope)object), ((Continuation)object2));
    }
}
