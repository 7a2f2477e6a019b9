package com.dorvobex.pgclean.pop;

import android.widget.TextView;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import callbacks.Function2;

import delays.DelayKt;

import results.ResultKt;

import lang.Unit;

import continuations.ContinuationImpl;

import support.StringDecoder;

public final class AdCountdownLambda extends ContinuationImpl implements Function2 {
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
        afterSecondDelay: {
            afterTextUpdate: {
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                if (state != 4) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                ResultKt.throwOnFailure($result);
                                return Unit.INSTANCE;
                            }
                            ResultKt.throwOnFailure($result);
                            break afterSecondDelay;
                        }
                        ResultKt.throwOnFailure($result);
                        break afterTextUpdate;
                    }
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    this.label = 1;
                    if (DelayKt.delay(1000L, this) == suspended) {
                        return suspended;
                    }
                }
                MainCoroutineDispatcher main = MainDispatcherLoader.dispatcher;
                PurplePopTimeTextLambda update = new PurplePopTimeTextLambda(time, null);
                this.label = 2;
                if (StringDecoder.withContext(this, main, update) == suspended) {
                    return suspended;
                }
            }
            this.label = 3;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
        MainCoroutineDispatcher main = MainDispatcherLoader.dispatcher;
        AdCountdownFinishLambda finish = new AdCountdownFinishLambda(time, popup, null);
        this.label = 4;
        if (StringDecoder.withContext(this, main, finish) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope scope, Continuation completion) {
        return ((AdCountdownLambda) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    public AdCountdownLambda(TextView time, PurplePopAdShow popup, Continuation completion) {
        super(2, completion);
        this.time = time;
        this.popup = popup;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AdCountdownLambda(this.time, this.popup, completion);
    }
}
