/*
 * Wraps a deferred step as a Kotlin Function0 whose invoke picks one of four branches by caseId
 * and casts receiver and argument to the types that branch expects. Branch 0 shows the
 * interstitial ad when it is ready and otherwise runs the wrapped action at once. Branches 1 and 2
 * build a Bundle from a FunctionItem and start KeenzzActivity. The default branch updates scan
 * status, copies the activity's items into ScanPopUtils.audioList and asks AdDisplayHelper for an
 * interstitial. AdDisplayHelper.showInterstitialAd creates branch 0 as its popup action.
 */
package app.ads;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.binding.BaseViewBindingFragment;
import kotlin.jvm.functions.Function0;
import app.ui.ViewCallback;

import com.dorvobex.adpkg.kinds.PurpleAdUtils;
import com.dorvobex.pgclean.bean.FunctionItem;
import com.dorvobex.pgclean.bean.ScanStatusItem;
import com.dorvobex.pgclean.ui.KeenzzActivity;
import com.dorvobex.pgclean.ui.NavigateActivity;
import com.dorvobex.pgclean.ui.ToolListFragment;
import com.dorvobex.pgclean.ui.clean.AkudcActivity;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import java.lang.ref.WeakReference;

import strings.StringDecoder;

import kotlin.Unit;

/**
 * Runs one of several actions, chosen by caseId, on the receiver with the argument.
 */
public final class ActivityActionLambda implements Function0 {
    /**
     * Selects the branch in invoke, and any value other than 0, 1 or 2 goes to the default branch.
     * Receiver and argument must match the casts of the chosen case, or invoke throws
     * ClassCastException.
     */
    public final int caseId;
    public final Object receiver;
    public final Object argument;

    public ActivityActionLambda(
        Object receiver, int caseId, Object argument) {
        this.caseId = caseId; this.receiver = receiver; this.argument = argument;
    }


  @Override
  public final Object invoke() {
      final Unit unit = Unit.INSTANCE;
      switch (this.caseId) {
        case 0: {
           FragmentActivity activity = (FragmentActivity) this.receiver;
           Function0 action = (Function0) this.argument;
           // If the ad is not ready, the action still runs here, so the caller's continuation
           // happens either way. When the ad is shown, the action is handed to ViewCallback
           // instead.
           if (PurpleAdUtils.isGoogleReady("INTER_AD")) {
               PurpleAdUtils.showAd("INTER_AD",
                   new WeakReference<>(activity), true,
                   new ViewCallback(action, 0));
           } else {
               action.invoke();
           }
          break;
        }
        case 1: {
           NavigateActivity activity = (NavigateActivity) this.receiver;
           FunctionItem item = (FunctionItem) this.argument;
           final Bundle bundle = new Bundle();
           String key = StringDecoder.decode(new byte[]{}, new byte[]{});
           bundle.putSerializable(key,
               item.shareType);
           key = StringDecoder.decode(new byte[]{}, new byte[]{});
           bundle.putString(key, item.title);
           key = StringDecoder.decode(new byte[]{}, new byte[]{});
           bundle.putString(key,
               StringDecoder.decode(new byte[]{}, new byte[]{}));
           // After starting the target this branch also finishes the NavigateActivity. Case 2
           // leaves the fragment's host open and puts one string entry fewer in the Bundle.
           activity.startTarget(KeenzzActivity.class, bundle);
           activity.finish();
          break;
        }
        case 2: {
           BaseViewBindingFragment fragment = (ToolListFragment) this.receiver;
           FunctionItem item = (FunctionItem) this.argument;
           final Bundle bundle = new Bundle();
           String key = StringDecoder.decode(new byte[]{}, new byte[]{});
           bundle.putSerializable(key,
               item.shareType);
           key = StringDecoder.decode(new byte[]{}, new byte[]{});
           bundle.putString(key, item.title);
           fragment.startTarget(KeenzzActivity.class, bundle);
          break;
        }
        default: {
           AkudcActivity activity = (AkudcActivity) this.receiver;
           ScanStatusItem item = (ScanStatusItem) this.argument;
           activity.updateStatusOnUi(item, StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
           // Clearing before adding leaves audioList holding exactly the activity's current items
           // rather than adding them to items from an earlier run.
           ScanPopUtils.audioList.clear();
           ScanPopUtils.audioList.addAll(activity.items);
           // When the activity is already finishing, no ad is requested and the NextStepLambda
           // step is never run.
           if (!activity.isFinishing()) {
             AdDisplayHelper.showInterstitialAd(activity, new NextStepLambda(activity, 8));
          }
          break;
        }
      }
      return unit;
    }
}
