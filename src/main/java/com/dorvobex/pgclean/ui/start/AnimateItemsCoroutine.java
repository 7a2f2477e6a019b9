/*
 * Runs a timed sequence over the first four entries of the activity's items list. Each entry is
 * handed to BridgeActivity.runOnUi first with status 1 and then, after a 2000 ms delay, with
 * status 2, while the next entry receives status 1 in the same step. The coroutine is a state
 * machine: label records the step to resume at, invokeSuspend returns the suspended marker
 * whenever delay or withContext suspends, and the framework calls invokeSuspend again to continue.
 * After the fourth entry it switches to the main dispatcher, runs BridgeBackCallbackCoroutine
 * there, and then completes with Unit.
 */
package com.dorvobex.pgclean.ui.start;

import kotlinx.coroutines.BuildersKt;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import com.dorvobex.pgclean.bean.LoadingStatusItem;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlinx.coroutines.DelayKt;

import strings.StringDecoder;

public final class AnimateItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point of the state machine: 0 before the start, 1 to 4 after each delay and 5 after
    * withContext; any other value reaches the default branch and throws.
    */
   int label;
   /**
    * Activity whose items list is read at each step; it is copied into every instance made by
    * create and handed to the final coroutine.
    */
   final BridgeActivity bridgeActivity;

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Casts the generic arguments and delegates to the typed invoke below.
      return invoke((CoroutineScope) obj, (Continuation) obj2);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Each step finishes the current item and starts the next one, two seconds apart;
      // the cases fall through when the delay does not suspend.
      switch (this.label) {
         case 0:
            // Rethrows if the coroutine was resumed with a failure instead of a value; each case
            // repeats this check because a resumed call enters directly at its own case.
            ResultKt.throwOnFailure(obj);
            BridgeActivity bridgeActivity1 = this.bridgeActivity;
            List list1 = bridgeActivity1.items;
            Object object = list1.get(0);
            // items must hold at least four entries, because get(3) is read later; a shorter list
            // throws IndexOutOfBoundsException at the first missing index, and a null entry fails
            // this check.
            Intrinsics.checkNotNullExpressionValue(object, StringDecoder.decode(new byte[]{},
               new byte[]{}));
            BridgeActivity.runOnUi(1, 0, (LoadingStatusItem)object, bridgeActivity1);
            // The label is set before delaying so that resuming after the two seconds lands in
            // case 1 instead of repeating this step.
            this.label = 1;
            if (DelayKt.delay(2000L, this) == coroutineSingletons) {
               return coroutineSingletons;
            }
         case 1:
            ResultKt.throwOnFailure(obj);
            BridgeActivity bridgeActivity2 = this.bridgeActivity;
            List list2 = bridgeActivity2.items;
            Object object1 = list2.get(0);
            Intrinsics.checkNotNullExpressionValue(object1, StringDecoder.decode(new byte[]{},
               new byte[]{}));
            // Trace of this step: item 0 moves to status 2 and item 1 gets status 1, so the
            // status-1 mark passes from one entry to the next.
            BridgeActivity.runOnUi(2, 0, (LoadingStatusItem)object1, bridgeActivity2);
            BridgeActivity bridgeActivity4 = this.bridgeActivity;
            List list4 = bridgeActivity4.items;
            Object object2 = list4.get(1);
            Intrinsics.checkNotNullExpressionValue(object2, StringDecoder.decode(new byte[]{},
               new byte[]{}));
            BridgeActivity.runOnUi(1, 1, (LoadingStatusItem)object2, bridgeActivity4);
            this.label = 2;
            if (DelayKt.delay(2000L, this) == coroutineSingletons) {
               return coroutineSingletons;
            }
         case 2:
            ResultKt.throwOnFailure(obj);
            BridgeActivity bridgeActivity6 = this.bridgeActivity;
            List list6 = bridgeActivity6.items;
            Object object3 = list6.get(1);
            Intrinsics.checkNotNullExpressionValue(object3, StringDecoder.decode(new byte[]{},
               new byte[]{}));
            BridgeActivity.runOnUi(2, 1, (LoadingStatusItem)object3, bridgeActivity6);
            BridgeActivity bridgeActivity8 = this.bridgeActivity;
            List list8 = bridgeActivity8.items;
            Object object4 = list8.get(2);
            Intrinsics.checkNotNullExpressionValue(object4, StringDecoder.decode(new byte[]{},
               new byte[]{}));
            BridgeActivity.runOnUi(1, 2, (LoadingStatusItem)object4, bridgeActivity8);
            this.label = 3;
            if (DelayKt.delay(2000L, this) == coroutineSingletons) {
               return coroutineSingletons;
            }
         case 3:
            ResultKt.throwOnFailure(obj);
            BridgeActivity bridgeActivity10 = this.bridgeActivity;
            List list10 = bridgeActivity10.items;
            Object object5 = list10.get(2);
            Intrinsics.checkNotNullExpressionValue(object5, StringDecoder.decode(new byte[]{},
               new byte[]{}));
            BridgeActivity.runOnUi(2, 2, (LoadingStatusItem)object5, bridgeActivity10);
            BridgeActivity bridgeActivity12 = this.bridgeActivity;
            List list12 = bridgeActivity12.items;
            Object object6 = list12.get(3);
            Intrinsics.checkNotNullExpressionValue(object6, StringDecoder.decode(new byte[]{},
               new byte[]{}));
            BridgeActivity.runOnUi(1, 3, (LoadingStatusItem)object6, bridgeActivity12);
            this.label = 4;
            if (DelayKt.delay(2000L, this) == coroutineSingletons) {
               return coroutineSingletons;
            }
         case 4:
            ResultKt.throwOnFailure(obj);
            BridgeActivity bridgeActivity14 = this.bridgeActivity;
            List list14 = bridgeActivity14.items;
            Object object7 = list14.get(3);
            Intrinsics.checkNotNullExpressionValue(object7, StringDecoder.decode(new byte[]{},
               new byte[]{}));
            BridgeActivity.runOnUi(2, 3, (LoadingStatusItem)object7, bridgeActivity14);
            CoroutineDispatcher dispatchers = Dispatchers.getDefault();
            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
            // Built with a null completion; withContext starts it through create, which makes a
            // copy bound to its own continuation.
            BridgeBackCallbackCoroutine bridgeBackCallbackCoroutine = new BridgeBackCallbackCoroutine(this.bridgeActivity, null);
            this.label = 5;
            // Runs BridgeBackCallbackCoroutine on the main dispatcher; this coroutine resumes in
            // case 5 once that block returns.
            if (BuildersKt.withContext(mainDispatcher, bridgeBackCallbackCoroutine, this) == coroutineSingletons) {
               return coroutineSingletons;
            }
         case 5:
            ResultKt.throwOnFailure(obj);
            return Unit.INSTANCE;
         default:
            // Reached only when label holds a value outside 0 to 5.
            throw new IllegalStateException(StringDecoder.decode(new byte[]{},
               new byte[]{}));
      }
   }

   public final Object invoke(CoroutineScope scope, Continuation continuation) {
      // Builds a fresh instance bound to the continuation and starts it at label 0; the Unit
      // argument only passes through throwOnFailure.
      return ((AnimateItemsCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public AnimateItemsCoroutine(BridgeActivity bridgeActivity1, Continuation continuation) {
      // Arity 2 matches Function2, which takes the scope and the continuation.
      super(2, continuation);
      this.bridgeActivity = bridgeActivity1;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      // Only the activity is copied; label starts at 0 in the new instance, so each run begins at
      // case 0.
      return new AnimateItemsCoroutine(this.bridgeActivity, continuation);
   }
}
