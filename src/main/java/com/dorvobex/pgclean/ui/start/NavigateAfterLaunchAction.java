/*
 * Callback run with a Boolean that routes the user out of DynamicsActivity. A stored preference
 * chooses between the first-run screen and the main screen. On the main path the activity's
 * savedValue may add one more screen on top, and for one value a bundle with a clean type and a
 * title is passed along. The launching activity finishes at the end of every path.
 */
package com.dorvobex.pgclean.ui.start;

import android.os.Bundle;

import app.binding.BaseViewBindingActivity;

import com.blankj.utilcode.util.SPUtils;
import com.dorvobex.pgclean.DynamicActivity;
import com.dorvobex.pgclean.bean.CleanType;
import com.dorvobex.pgclean.ui.HarvestActivity;
import com.dorvobex.pgclean.ui.LunarcActivity;
import com.dorvobex.pgclean.ui.OrbitActivity;
import com.dorvobex.pgclean.ui.PuzzleActivity;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import strings.StringDecoder;

public final class NavigateAfterLaunchAction implements Function1 {
   /**
    * Activity that starts the next screens and is finished afterwards.
    */
   public final DynamicsActivity activity;

   /**
    * The argument must be a Boolean: it is cast and null-checked, so a null or another type
    * throws, but its value plays no part in the routing.
    */
   @Override
   public final Object invoke(Object obj) {
      ((Boolean) obj).getClass();
      SPUtils helper = SPUtils.getInstance("");
      String key = StringDecoder.decode(new byte[]{},
         new byte[]{});
      DynamicsActivity activity = this.activity;
      // The stored flag is true until the first-run screen has been passed.
      if (helper.getBoolean(key, true)) {
         int defaultValue = BaseViewBindingActivity.DEFAULT_FLAG;
         // With no stored value the default true applies, so FirstHarvestActivity opens.
         activity.startTarget(FirstHarvestActivity.class, null);
      } else {
         int defaultValue = BaseViewBindingActivity.DEFAULT_FLAG;
         activity.startTarget(DynamicActivity.class, null);
         // Optionally open a further screen on top, chosen by the saved value.
         String savedValue = activity.savedValue;
         // The hash comparison only narrows the candidates and equals confirms the match, so any
         // unlisted value opens no extra screen; savedValue must not be null, or hashCode throws.
         switch (savedValue.hashCode()) {
            case -1335157162:
               String lunarcName = StringDecoder.decode(new byte[]{},
                  new byte[]{});
               if (savedValue.equals(lunarcName)) {
                  Class screen = LunarcActivity.class;
                  activity.startTarget(screen, null);
               }
               break;
            case -331239923:
               String harvestName = StringDecoder.decode(new byte[]{},
                  new byte[]{});
               if (savedValue.equals(harvestName)) {
                  Class screen = HarvestActivity.class;
                  activity.startTarget(screen, null);
               }
               break;
            case -309518737:
               String orbitName = StringDecoder.decode(new byte[]{},
                  new byte[]{});
               if (savedValue.equals(orbitName)) {
                  Class screen = OrbitActivity.class;
                  activity.startTarget(screen, null);
               }
               break;
            case 94746185:
               String cleanName = StringDecoder.decode(new byte[]{},
                  new byte[]{});
               if (savedValue.equals(cleanName)) {
                  // Only this branch passes extras: the CleanType.CLEAN constant under one key and
                  // a title string under another, for PuzzleActivity to read.
                  Bundle bundle = new Bundle();
                  String typeKey = StringDecoder.decode(new byte[]{},
                     new byte[]{});
                  CleanType cleanType = CleanType.CLEAN;
                  bundle.putSerializable(typeKey, cleanType);
                  String titleKey = StringDecoder.decode(new byte[]{},
                     new byte[]{});
                  String title = StringDecoder.decode(new byte[]{},
                     new byte[]{});
                  bundle.putString(titleKey, title);
                  Class screen = PuzzleActivity.class;
                  activity.startTarget(screen, bundle);
               }
               break;
            default:
               break;
         }
      }

      // Runs on both branches, after every startTarget call.
      activity.finish();
      return Unit.INSTANCE;
   }

   public NavigateAfterLaunchAction(DynamicsActivity dynamicsActivity) {
      this.activity = dynamicsActivity;
   }
}
