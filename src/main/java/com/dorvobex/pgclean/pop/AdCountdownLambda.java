/*
 * A coroutine body that runs the countdown for PurplePopAdShow: it waits one second, runs
 * PurplePopTimeTextLambda on the main dispatcher against the text view, waits one more second,
 * then runs PopAdTimerCoroutine on the main dispatcher with the text view and the popup. It is
 * written as a state machine. The label field records which suspension point was reached, so each
 * resume skips the steps already done. PurplePopAdShow launches it on the IO dispatcher, so the
 * delays stay off the UI thread and only the view work is moved to the main thread.
 */
package com.dorvobex.pgclean.pop;

import kotlinx.coroutines.BuildersKt;

import android.widget.TextView;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import strings.StringDecoder;

public final class AdCountdownLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume state. 0 means not started, 1 means in the first delay, 2 means in the text update, 3
     * means in the second delay and 4 means in the finishing call. Any other value throws
     * IllegalStateException.
     */
    int label;
    final TextView time;
    final PurplePopAdShow popup;

    @Override
    public Object invoke(Object scope, Object completion) {
        return invoke((CoroutineScope) scope, (Continuation) completion);
    }

    // Waits a second, updates the text on the main thread, waits another second, then finishes on the main thread
    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        // Resuming in state 3 breaks out of this block and jumps straight to the finishing call.
        afterSecondDelay: {
            // Resuming in state 2 breaks out of this block and jumps to the second delay.
            afterTextUpdate: {
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                if (state != 4) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                // In state 4 the finishing call has completed, so only the failure
                                // check remains before returning.
                                ResultKt.throwOnFailure($result);
                                return Unit.INSTANCE;
                            }
                            ResultKt.throwOnFailure($result);
                            break afterSecondDelay;
                        }
                        ResultKt.throwOnFailure($result);
                        break afterTextUpdate;
                    }
                    // State 1 means the first delay has ended, so execution falls through to the
                    // text update.
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // The label is set before suspending so that the next call to invokeSuspend
                    // resumes in the state-1 branch.
                    this.label = 1;
                    // delay returns COROUTINE_SUSPENDED when it really suspends. In that case this
                    // method returns now and is called again when the second is up; otherwise
                    // execution carries on directly.
                    if (DelayKt.delay(1000L, this) == suspended) {
                        return suspended;
                    }
                }
                // The TextView must be changed on the UI thread, while this coroutine itself runs
                // on IO.
                MainCoroutineDispatcher main = MainDispatcherLoader.dispatcher;
                PurplePopTimeTextLambda update = new PurplePopTimeTextLambda(time, null);
                this.label = 2;
                if (BuildersKt.withContext(main, update, this) == suspended) {
                    return suspended;
                }
            }
            this.label = 3;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
        MainCoroutineDispatcher main = MainDispatcherLoader.dispatcher;
        PopAdTimerCoroutine finish = new PopAdTimerCoroutine(time, popup, null);
        this.label = 4;
        if (BuildersKt.withContext(main, finish, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope scope, Continuation completion) {
        // Builds a fresh instance through create and starts it with Unit as the first result, so
        // label begins at 0.
        return ((AdCountdownLambda) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    public AdCountdownLambda(TextView time, PurplePopAdShow popup, Continuation completion) {
        super(2, completion);
        this.time = time;
        this.popup = popup;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start copies the captured view and popup into a new instance with its own label.
        return new AdCountdownLambda(this.time, this.popup, completion);
    }
}
