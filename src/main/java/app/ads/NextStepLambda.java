/*
 * Handed out as a no-argument callback. Its invoke casts target to the screen that kind expects
 * and carries that screen's flow on. Most kinds start the next screen and finish the current one,
 * passing a Bundle that holds a CleanType under a decoded key. Any kind without a case, 3
 * included, treats target as the splash and starts its progress animation. Unit is returned to
 * meet the Kotlin Function0 contract.
 */
package app.ads;

import android.animation.ValueAnimator;
import android.os.Bundle;

import com.dorvobex.pgclean.DynamicActivity;
import com.dorvobex.pgclean.bean.CleanType;
import com.dorvobex.pgclean.pop.PurplePopScan;
import com.dorvobex.pgclean.ui.HarvestActivity;
import com.dorvobex.pgclean.ui.KeenzzActivity;
import com.dorvobex.pgclean.ui.LunarcActivity;
import com.dorvobex.pgclean.ui.NavigateActivity;
import com.dorvobex.pgclean.ui.OrbitActivity;
import com.dorvobex.pgclean.ui.PuzzleActivity;
import com.dorvobex.pgclean.ui.PuzzleiActivity;
import com.dorvobex.pgclean.ui.clean.AkudcActivity;
import com.dorvobex.pgclean.ui.clean.RippleActivity;
import com.dorvobex.pgclean.ui.compress.GlowActivity;
import com.dorvobex.pgclean.ui.start.BridgeActivity;
import com.dorvobex.pgclean.ui.start.DynamicsActivity;

import app.animation.AnimationEndHandler;
import app.binding.BaseViewBindingActivity;
import app.databinding.DynamicsActivityBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import strings.StringDecoder;

/**
 * What runs once an interstitial is over or a step has ended, per screen; {@code kind} selects it.
 * Each screen goes on the way its caller goes when it shows no ad.
 */
public final class NextStepLambda implements Function0 {
    /**
     * Its runtime type must match kind, or the cast in invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * Kinds 1, 2 and 4 to 10 have their own cases; every other value takes the splash branch.
     */
    public final int kind;

    public NextStepLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                // The scan pop-up's progress is over: it closes, and its screen goes on.
                PurplePopScan pop = (PurplePopScan) target;
                pop.dismiss();
                // onDismiss is optional and runs only after the pop-up has already been dismissed.
                if (pop.onDismiss != null) {
                    pop.onDismiss.invoke();
                }
                break;
            }
            case 2:
                toResult((HarvestActivity) target, CleanType.BATTERY);
                break;
            case 4: {
                KeenzzActivity activity = (KeenzzActivity) target;
                Bundle bundle = new Bundle();
                // Passes the activity's own clean type and title on to PuzzleActivity.
                bundle.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.cleanType);
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.title);
                activity.startTarget(PuzzleActivity.class, bundle);
                // Finish comes after startTarget, so the next screen is already requested before
                // this one closes.
                activity.finish();
                break;
            }
            case 5:
                toResult((LunarcActivity) target, CleanType.DEVICE);
                break;
            case 6:
                toResult((OrbitActivity) target, CleanType.PROCESS);
                break;
            case 7: {
                PuzzleiActivity activity = (PuzzleiActivity) target;
                Bundle bundle = new Bundle();
                // Unlike kind 4, the type is fixed to CleanType.EMPTY and no title is sent.
                bundle.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), CleanType.EMPTY);
                activity.startTarget(PuzzleActivity.class, bundle);
                activity.finish();
                break;
            }
            case 8: {
                AkudcActivity activity = (AkudcActivity) target;
                // RippleActivity is started with a null bundle, so it receives no extras.
                activity.startTarget(RippleActivity.class, null);
                activity.finish();
                break;
            }
            case 9:
                toResult((GlowActivity) target, CleanType.COMPRESS);
                break;
            case 10: {
                BridgeActivity activity = (BridgeActivity) target;
                activity.startTarget(DynamicActivity.class, null);
                activity.finish();
                break;
            }
            default: {
                // The splash's progress bar runs to its end, then the splash goes on.
                DynamicsActivity activity = (DynamicsActivity) target;
                // Counts from 0 to 100 over 3000 ms, so the bar gains about one percent every 30
                // ms.
                ValueAnimator progress = ValueAnimator.ofInt(0, 100);
                progress.setDuration(3000L);
                progress.addUpdateListener(animation -> ((DynamicsActivityBinding) activity.getBinding()).breezeufj4
                        .setProgress((Integer) animation.getAnimatedValue()));
                progress.addListener(new AnimationEndHandler(activity, 2));
                // The activity's field takes this animator and replaces any animator stored there
                // before.
                activity.animator = progress;
                progress.start();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used by kinds 2, 5, 6 and 9, which differ only in the CleanType they send. Here finish runs
     * before startTarget, the reverse of the order in the other cases.
     */
    private static void toResult(BaseViewBindingActivity activity, CleanType type) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        activity.finish();
        activity.startTarget(NavigateActivity.class, bundle);
    }
}
