/*
 * An animator listener that acts only when an animation ends; its cancel, repeat and start
 * callbacks are empty. The kind chosen at construction decides how the untyped target is read.
 * Kinds 0 and 1 treat it as a no-argument function and run it. Any other kind treats it as a
 * DynamicsActivity and shows an ad through PurpleAdUtils, passing a NavigateAfterLaunchAction
 * built from that activity.
 */
package app.animation;

import android.animation.Animator;

import com.dorvobex.adpkg.kinds.PurpleAdUtils;
import com.dorvobex.pgclean.ui.start.DynamicsActivity;
import com.dorvobex.pgclean.ui.start.NavigateAfterLaunchAction;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

import strings.StringDecoder;

public final class AnimationEndHandler implements Animator.AnimatorListener {
    /**
     * kind and target must agree, because a mismatched pair fails with ClassCastException only
     * when the animation ends.
     */
    public final int kind;
    public final Object target;

    public AnimationEndHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Nothing happens here; on Android a cancelled animator still calls onAnimationEnd, so the end
     * action runs after a cancel too.
     */
    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        int i = this.kind;
        Object obj = this.target;
        // Cases 0 and 1 run identical code.
        switch (i) {
            case 0:
                ((Function0) obj).invoke();
                return;
            case 1:
                ((Function0) obj).invoke();
                return;
            default:
                DynamicsActivity dynamicsActivity = (DynamicsActivity) obj;
                // autoStart is read when the animation ends, not when the listener is built.
                boolean autoStart = dynamicsActivity.autoStart;
                NavigateAfterLaunchAction navigateAfterLaunchAction = new NavigateAfterLaunchAction(dynamicsActivity);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // An auto-started activity gets the INTER_AD placement and any other gets OPEN_AD;
                // the WeakReference means the ad call does not keep the activity strongly
                // reachable.
                if (autoStart) {
                    PurpleAdUtils.showAd("INTER_AD", new WeakReference(dynamicsActivity), true, navigateAfterLaunchAction);
                    return;
                } else {
                    PurpleAdUtils.showAd("OPEN_AD", new WeakReference(dynamicsActivity), true, navigateAfterLaunchAction);
                    return;
                }
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }
}
