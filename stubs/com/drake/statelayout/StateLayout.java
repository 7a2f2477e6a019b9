// Stand-in for StateLayout (com.drake.statelayout, not served): shows its content or the empty layout.
package com.drake.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class StateLayout extends FrameLayout {
    private View emptyView;

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The tag is ignored in this stub; the library passes it on to its empty-state callbacks.
     */
    public void showEmpty(Object tag) {
        if (emptyView == null && StateConfig.emptyLayout != View.NO_ID) {
            emptyView = LayoutInflater.from(getContext()).inflate(StateConfig.emptyLayout, this, false);
            addView(emptyView);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == emptyView ? VISIBLE : GONE);
        }
    }

    public void showContent(Object tag) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == emptyView ? GONE : VISIBLE);
        }
    }
}
