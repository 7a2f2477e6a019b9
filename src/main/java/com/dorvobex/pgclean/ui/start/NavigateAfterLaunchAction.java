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
   public final DynamicsActivity activity;

   @Override
   public final Object invoke(Object obj) {
      ((Boolean) obj).getClass();
      SPUtils helper = SPUtils.getInstance("");
      String key = StringDecoder.decode(new byte[]{},
         new byte[]{});
      DynamicsActivity springAnimationState = this.activity;
      // The stored flag is true until the first-run screen has been passed.
      if (helper.getBoolean(key, true)) {
         int defaultValue = BaseViewBindingActivity.DEFAULT_FLAG;
         springAnimationState.startTarget(FirstHarvestActivity.class, null);
      } else {
         int defaultValue = BaseViewBindingActivity.DEFAULT_FLAG;
         springAnimationState.startTarget(DynamicActivity.class, null);
         // Optionally open a further screen on top, chosen by the saved value.
         String str = springAnimationState.savedValue;
         switch (str.hashCode()) {
            case -1335157162:
               String str1 = StringDecoder.decode(new byte[]{},
                  new byte[]{});
               if (str.equals(str1)) {
                  Class clss7 = LunarcActivity.class;
                  springAnimationState.startTarget(clss7, null);
               }
               break;
            case -331239923:
               String str2 = StringDecoder.decode(new byte[]{},
                  new byte[]{});
               if (str.equals(str2)) {
                  Class clss6 = HarvestActivity.class;
                  springAnimationState.startTarget(clss6, null);
               }
               break;
            case -309518737:
               String str3 = StringDecoder.decode(new byte[]{},
                  new byte[]{});
               if (str.equals(str3)) {
                  Class clss5 = OrbitActivity.class;
                  springAnimationState.startTarget(clss5, null);
               }
               break;
            case 94746185:
               String str4 = StringDecoder.decode(new byte[]{},
                  new byte[]{});
               if (str.equals(str4)) {
                  Bundle bundle = new Bundle();
                  String str5 = StringDecoder.decode(new byte[]{},
                     new byte[]{});
                  CleanType cleanType = CleanType.CLEAN;
                  bundle.putSerializable(str5, cleanType);
                  String str6 = StringDecoder.decode(new byte[]{},
                     new byte[]{});
                  String str7 = StringDecoder.decode(new byte[]{},
                     new byte[]{});
                  bundle.putString(str6, str7);
                  Class clss4 = PuzzleActivity.class;
                  springAnimationState.startTarget(clss4, bundle);
               }
               break;
            default:
               break;
         }
      }

      springAnimationState.finish();
      return Unit.INSTANCE;
   }

   public NavigateAfterLaunchAction(DynamicsActivity dynamicsActivity) {
      this.activity = dynamicsActivity;
   }
}
