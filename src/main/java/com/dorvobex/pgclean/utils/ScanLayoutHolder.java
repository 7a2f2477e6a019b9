package com.dorvobex.pgclean.utils;

import androidx.constraintlayout.widget.ConstraintLayout;

import callbacks.PopupCallback;

public final class ScanLayoutHolder extends PopupCallback {
    public final ConstraintLayout layout;
    public ScanLayoutHolder(ConstraintLayout scanLayout$0) {
        this.layout = scanLayout$0;
    }
}
