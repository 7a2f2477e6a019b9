/*
 * Single-step coroutine that asks AdDisplayHelper to show an interstitial ad for the bridge
 * activity, passing a NextStepLambda built from the activity and 10. It never suspends, so it
 * returns Unit on its first call.
 */
package com.dorvobex.pgclean.ui.start;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.ads.AdDisplayHelper;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

import strings.StringDecoder;

public final class BridgeBackCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Stays 0 because the body never suspends; any other value makes invokeSuspend throw.
    */
   int label;
   final BridgeActivity bridgeActivity;

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return invoke((CoroutineScope) obj, (Continuation) obj2);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (this.label != 0) {
         throw new IllegalStateException(StringDecoder.decode(new byte[]{},
            new byte[]{}));
      } else {
         // Rethrows a failure delivered as the resume value before any work is done.
         ResultKt.throwOnFailure(obj);
         app.ads.NextStepLambda runnable = new app.ads.NextStepLambda(this.bridgeActivity, 10);
         AdDisplayHelper.showInterstitialAd(this.bridgeActivity, runnable);
         return Unit.INSTANCE;
      }
   }

   public final Object invoke(CoroutineScope scope, Continuation continuation) {
      // Creates a copy bound to the continuation and runs it at once with Unit.
      return ((BridgeBackCallbackCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public BridgeBackCallbackCoroutine(BridgeActivity bridgeActivity, Continuation continuation) {
      super(2, continuation);
      this.bridgeActivity = bridgeActivity;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      // Only the activity is copied into the new instance.
      return new BridgeBackCallbackCoroutine(this.bridgeActivity, continuation);
   }
}
