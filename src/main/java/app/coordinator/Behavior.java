/*
 * Base class of per-child hooks a CoordinatorLayout can call for touch, inset dodging, measuring,
 * layout, nested scrolling, saved state and view dependencies. Most hooks decline by default:
 * boolean ones return false and void ones do nothing. There are two exceptions:
 * onSaveInstanceState returns the empty base state, and onNestedScroll marks all unconsumed scroll
 * as consumed.
 */
package app.coordinator;

import android.graphics.Rect;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class Behavior {

    /**
     * LayoutParams calls this after building a behavior from XML, passing the params that now hold
     * it.
     */
    public void onAttachedToLayoutParams(LayoutParams params) {
    }

    public void onDetachedFromLayoutParams() {
    }

    public boolean onInterceptTouchEvent(
            CoordinatorLayout parent,
            View child,
            MotionEvent event) {
        return false;
    }

    public boolean onTouchEvent(
            CoordinatorLayout parent,
            View child,
            MotionEvent event) {
        return false;
    }

    /**
     * False means no dodge rectangle is supplied, and rect is left as given.
     */
    public boolean getInsetDodgeRect(View child, Rect rect) {
        return false;
    }

    public boolean onRequestChildRectangle(CoordinatorLayout coordinatorLayout,
            View child,
            Rect rect,
            boolean immediate) {
        return false;
    }

    public Parcelable onSaveInstanceState(View child) {
        // A non-null empty state, so a caller always gets an object to store.
        return View.BaseSavedState.EMPTY_STATE;
    }

    public void onRestoreInstanceState(View child, Parcelable state) {
    }

    public boolean onMeasureChild(CoordinatorLayout parent,
            View child,
            int parentWidthMeasureSpec,
            int widthUsed,
            int parentHeightMeasureSpec) {
        return false;
    }

    public boolean onLayoutChild(CoordinatorLayout parent,
            View child,
            int layoutDirection) {
        return false;
    }

    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout,
            View child,
            View directTargetChild,
            View target,
            int axes,
            int type) {
        return false;
    }

    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout,
            View child, View target, int dx, int dy,
            int[] consumed, int type) {
        // no-op
    }

    public void onNestedScroll(CoordinatorLayout coordinatorLayout,
            View child, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
            int[] consumed) {
        // Adds the unconsumed deltas into consumed, so all remaining scroll counts as used. For
        // example, {0,5} with unconsumed 3 and 7 becomes {3,12}. The array needs at least two
        // elements.
        consumed[0] += dxUnconsumed;
        consumed[1] += dyUnconsumed;
    }

    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout,
            View child,
            View target,
            int type) {
        // no-op
    }

    public boolean layoutDependsOn(CoordinatorLayout parent,
            View child,
            View dependency) {
        return false;
    }

    public boolean isDirty(View child) {
        return false;
    }

    public boolean isDependentOn(View child, View dependency){
        return false;
    }

    public void onViewRemoved(CoordinatorLayout parent, View child) {
        // 空实现。
    }
}
