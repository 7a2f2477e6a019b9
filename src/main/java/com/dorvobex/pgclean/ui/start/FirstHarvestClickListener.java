/*
 * Click handler for FirstHarvestActivity whose mode picks the next screen: mode 0 opens
 * DynamicActivity and any other mode opens BridgeActivity. In both cases the first-harvest
 * activity then finishes.
 */
package com.dorvobex.pgclean.ui.start;

import android.os.Bundle;
import android.view.View;

import com.dorvobex.pgclean.DynamicActivity;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class FirstHarvestClickListener implements View.OnClickListener {
   /**
    * Fixed at construction; only 0 is handled separately, and every other value takes the default
    * branch.
    */
   public final int mode;
   public final FirstHarvestActivity activity;

   public FirstHarvestClickListener(FirstHarvestActivity firstHarvestActivity, int mode) {
      this.mode = mode;
      this.activity = firstHarvestActivity;
   }

   @Override
   public final void onClick(View view) {
      int mode = this.mode;
      FirstHarvestActivity activity = this.activity;
      int mode1 = FirstHarvestActivity.DEFAULT_FLAG;
      switch (mode) {
         case 0:
            String str = StringDecoder.decode(new byte[]{},
               new byte[]{});
            // Throws if the activity given to the constructor was null.
            Intrinsics.checkNotNullParameter(activity, str);
            Class mainScreen = DynamicActivity.class;
            Bundle bundle = null;
            activity.startTarget(mainScreen, bundle);
            // Finishing after starting the next screen means Back does not return here.
            activity.finish();
            break;
         default:
            String str4 = StringDecoder.decode(new byte[]{},
               new byte[]{});
            Intrinsics.checkNotNullParameter(activity, str4);
            Class scanScreen = BridgeActivity.class;
            activity.startTarget(scanScreen, null);
            activity.finish();
      }
   }
}
