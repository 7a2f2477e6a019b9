package com.dorvobex.pgclean.utils;

import java.util.ArrayList;

import dialogs.DialogCallback;

import kotlin.jvm.functions.Function0;

import strings.StringDecoder;

/**
 * Callback implementation for dialog-based cleaning flow.
 */
public final class CleanCallback implements DialogCallback {
    public final Function0 callback;

    public CleanCallback(Function0 callback) {
        this.callback = callback;
    }

    @Override // dialogs.DialogCallback
    public final void onConfirm(ArrayList list, boolean isTrialUser) {
        String check = StringDecoder.decode(new byte[]{}, 
        new byte[]{});
        callback.invoke();
    }

    @Override // dialogs.DialogCallback
    public final void onCancel(ArrayList list, boolean isTrialUser) {
        String check = StringDecoder.decode(new byte[]{}, 
        new byte[]{});
        callback.invoke();
    }
}
