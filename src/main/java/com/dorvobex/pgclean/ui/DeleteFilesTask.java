package com.dorvobex.pgclean.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.u294_2;
import kotlinx.coroutines.u531_2;

import com.dorvobex.pgclean.bean.SelectableFileItem;
import com.dorvobex.pgclean.utils.ScanPopUtils;
import coroutine.SuspendTask;
import functions.BiCallback;
import outcomes.Outcomes;
import results.VoidResult;
import scheduler.SharedScheduler;
import strings.StringDecoder;

public final class DeleteFilesTask extends SuspendTask implements BiCallback {
    final PuzzleActivity puzzleActivity;
    int label;
    Object pendingError;

    public final Object invoke(kotlinx.coroutines.u4e2_2 coroutineScope, Continuation continuation) {
        return ((DeleteFilesTask)this.create(coroutineScope, continuation)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0: {
                    Outcomes.throwIfFailure(object);
                    // Labels 1-3 record how the deletion ended; label 4 carries an unexpected throwable.
                    int nextLabel;
                    try {
                        try {
                            for (SelectableFileItem item : (ArrayList<SelectableFileItem>) ScanPopUtils.imageList) {
                                File file = new File(item.path);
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
                        SharedScheduler scheduler = u294_2.Ѱ;
                        u531_2 mainDispatcher = kotlinx.coroutines.internal.u51a_2.Ѱ;
                        PuzzleClearTask puzzleClearTask = new PuzzleClearTask(this.puzzleActivity, null);
                        this.pendingError = throwable;
                        this.label = 4;
                        if (StringDecoder.runOn(this, mainDispatcher, puzzleClearTask) != coroutineSingletons) {
                            throw throwable;
                        }
                        return coroutineSingletons;
                    }
                    SharedScheduler scheduler = u294_2.Ѱ;
                    u531_2 mainDispatcher = kotlinx.coroutines.internal.u51a_2.Ѱ;
                    PuzzleClearTask puzzleClearTask = new PuzzleClearTask(this.puzzleActivity, null);
                    this.label = nextLabel;
                    if (StringDecoder.runOn(this, mainDispatcher, puzzleClearTask) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return VoidResult.INSTANCE;
                }
                case 1:
                case 2:
                case 3: {
                    Outcomes.throwIfFailure(object);
                    return VoidResult.INSTANCE;
                }
                case 4: {
                    Throwable pending = (Throwable) this.pendingError;
                    Outcomes.throwIfFailure(object);
                    throw pending;
                }
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable error) {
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
        return new DeleteFilesTask(this.puzzleActivity, continuation);
    }

    @Override
    public Object invoke(Object object, Object object2)
    {
        return invoke(((kotlinx.coroutines.u4e2_2)object), ((Continuation)object2));
    }
}
