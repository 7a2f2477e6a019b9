/*
 * Handles a permission result the same way for grant and denial. It runs the optional callback,
 * then launches a DelayedResetCoroutine on the IO dispatcher in the given lifecycle scope, so that
 * job ends if the scope is cancelled. On a grant it may also open the permission settings screen.
 * That happens only when every requested permission was confirmed, the prompt flag is set and the
 * device runs API 34 or later. It then dismisses the popup held in PopupState.
 */
package com.dorvobex.pgclean.utils;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LifecycleCoroutineScope;

import com.lxj.xpopup.core.BasePopupView;

import java.util.List;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

public final class PermissionResultHandler implements OnPermissionCallback {
    public final kotlin.jvm.functions.Function0 callback;
    public final LifecycleCoroutineScope lifecycleOwner;
    /**
     * Read only in onGranted; it has no effect on denial.
     */
    public final boolean showSettingsPrompt;
    public final Context context;

    public PermissionResultHandler(Context $context, LifecycleCoroutineScope $lifecycleOwner, kotlin.jvm.functions.Function0 $callback, boolean showSettingsPrompt) {
        this.callback = $callback;
        this.lifecycleOwner = $lifecycleOwner;
        this.showSettingsPrompt = showSettingsPrompt;
        this.context = $context;
    }

    @Override
    public final void onDenied(List<String> deniedList, boolean quick) {
        java.lang.String tag_int = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        // A null callback is skipped, and the coroutine below still launches.
        if (callback != null) {
            callback.invoke();
        }
        kotlinx.coroutines.CoroutineDispatcher dispatchers = Dispatchers.getIO();
        DelayedResetCoroutine $this$launch$default$iv = new DelayedResetCoroutine(null);
        // The returned Job is not kept, so this handler can neither cancel nor await it.
        BuildersKt.launch(this.lifecycleOwner, dispatchers, CoroutineStart.DEFAULT, $this$launch$default$iv);
    }

    @Override
    public final void onGranted(List<String> permissions, boolean allConfirmed) {
        java.lang.String tag_Unit = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.invoke();
        }
        kotlinx.coroutines.CoroutineDispatcher dispatchers = Dispatchers.getIO();
        DelayedResetCoroutine $this$launch$default$iv = new DelayedResetCoroutine(null);
        BuildersKt.launch(this.lifecycleOwner, dispatchers, CoroutineStart.DEFAULT, $this$launch$default$iv);
        // All three must hold. A partial grant, where allConfirmed is false, or any device below
        // API 34 skips both the settings screen and the popup dismissal.
        if (allConfirmed && this.showSettingsPrompt && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            XXPermissions.startPermissionActivity(this.context, permissions);
            // Read from shared static state; it is null when no popup is stored there.
            BasePopupView popup = app.di.executor.PopupState.popup;
            if (popup != null) {
                popup.dismiss();
            }
        }
    }
}
