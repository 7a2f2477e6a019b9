/*
 * A pre-draw callback whose kind picks the branch and the type the target is cast to. Kind 0 makes
 * a CoordinatorLayout recompute its child views with type 0. Kind 1 invalidates a transition
 * container and ends a pending view transition. Any other kind checks a floating action button's
 * target view for a rotation change. Every branch returns true, so drawing always goes ahead.
 */
package androidx.coordinatorlayout.widget;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.fab.FloatingActionButtonImpl;
import app.transition.TransitionContainerView;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    /**
     * Must match the target's type, or the cast in onPreDraw throws ClassCastException.
     */
    public final int kind;

    public final Object target;

    public PreDrawListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onPreDraw() {
        switch (this.kind) {
            default:
                FloatingActionButtonImpl button = (FloatingActionButtonImpl) this.target;
                float rotation = button.targetView.getRotation();
                // Comparing against the cached rotation fires onRotationChanged once per change,
                // not on every frame.
                if (button.lastRotation != rotation) {
                    button.lastRotation = rotation;
                    button.onRotationChanged();
                }
                return true;
            case 1:
                TransitionContainerView container = (TransitionContainerView) this.target;
                container.postInvalidateOnAnimation();
                ViewGroup viewGroup = container.parentGroup;
                if (viewGroup != null && container.transitionView != null) {
                    viewGroup.endViewTransition(container.transitionView);
                    container.parentGroup.postInvalidateOnAnimation();
                    // Clearing both fields makes later passes skip this block, so the transition
                    // is ended only once.
                    container.parentGroup = null;
                    container.transitionView = null;
                    return true;
                }
                return true;
            case 0:
                ((CoordinatorLayout) this.target).onChildViewsChanged(0);
                return true;
        }
    }
}
