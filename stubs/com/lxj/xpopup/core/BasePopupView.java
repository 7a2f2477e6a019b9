// Stand-in for XPopup (com.lxj.xpopup, not served): written from its callers in this project.
// show() lays the inner layout over the activity's content; dismiss() takes it away.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    public PopupInfo popupInfo = new PopupInfo();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
    }

    public abstract int getInnerLayoutId();

    protected void onCreate() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public boolean isShow() {
        return getParent() != null;
    }

    /**
     * Shows at once with no animation, ignoring popupInfo's atView, popupAnimation and both
     * dismiss flags, which XPopup honors.
     */
    public BasePopupView show() {
        Context context = getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity) || isShow()) {
            return this;
        }
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        if (!created) {
            LayoutInflater.from(getContext()).inflate(getInnerLayoutId(), this, true);
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
            created = true;
            onCreate();
        }
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        if (popupInfo != null && popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onShow(this);
        }
        return this;
    }

    /**
     * Removes the popup at once with no animation; XPopup animates it out before calling
     * onDismiss.
     */
    public void dismiss() {
        if (!isShow()) {
            return;
        }
        ((ViewGroup) getParent()).removeView(this);
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        if (popupInfo != null && popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
    }
}
