/*
 * A popup callback that holds a ConstraintLayout and overrides nothing, so each event keeps
 * SimpleCallback's behaviour.
 */
package com.dorvobex.pgclean.utils;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lxj.xpopup.interfaces.SimpleCallback;

public final class ScanLayoutHolder extends SimpleCallback {
    public final ConstraintLayout layout;
    public ScanLayoutHolder(ConstraintLayout scanLayout$0) {
        this.layout = scanLayout$0;
    }
}
