/*
 * Turns a permission result into a call of one stored function: onGranted and onDenied each invoke
 * it with no arguments, so the caller's next step runs whatever the user chose.
 */
package com.dorvobex.pgclean.utils;

import java.util.List;

import com.hjq.permissions.OnPermissionCallback;

import kotlin.jvm.functions.Function0;

import strings.StringDecoder;

/**
 * Callback implementation for dialog-based cleaning flow.
 */
public final class CleanCallback implements OnPermissionCallback {
    public final Function0 callback;

    public CleanCallback(Function0 callback) {
        this.callback = callback;
    }

    @Override // dialogs.DialogCallback
    public final void onGranted(List<String> list, boolean isTrialUser) {
        String check = StringDecoder.decode(new byte[]{}, 
        new byte[]{});
        callback.invoke();
    }

    @Override // dialogs.DialogCallback
    public final void onDenied(List<String> list, boolean isTrialUser) {
        String check = StringDecoder.decode(new byte[]{}, 
        new byte[]{});
        callback.invoke();
    }
}
