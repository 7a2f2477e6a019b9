/*
 * Forwards child add and remove events from a CoordinatorLayout to the outside listener held in
 * its mOnHierarchyChangeListener field, and on removal first makes the layout recompute its child
 * views with event type 2.
 */
package androidx.coordinatorlayout.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

// 在 onChildViewAdded 的时候，调用原来的监听器。
// 在 onChildViewRemoved 的时候，调用 onChildViewsChanged(2) 以及原来的监听器。
public final class HierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {
    /**
     * Owning layout, fixed at construction; its listener field is read afresh on every callback.
     */
    public final CoordinatorLayout layout;

    public HierarchyChangeListener(CoordinatorLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (layout.mOnHierarchyChangeListener != null) {
            layout.mOnHierarchyChangeListener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
        // Runs before the outside listener, so that listener sees the layout after the recompute.
        layout.onChildViewsChanged(2);
        if (layout.mOnHierarchyChangeListener != null) {
            layout.mOnHierarchyChangeListener.onChildViewRemoved(parent, child);
        }
    }
}
