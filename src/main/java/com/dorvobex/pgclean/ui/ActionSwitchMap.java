/*
 * Builds a table from CleanType ordinals to the case numbers 1–4 for TIK, TEL, WHATSAPP and INS,
 * so a switch can branch on them; every other type keeps 0.
 */
package com.dorvobex.pgclean.ui;

import com.dorvobex.pgclean.bean.CleanType;

public abstract /* synthetic */ class ActionSwitchMap {
    public static final int[] BY_CLEAN_TYPE;

    static {
        int[] iArr = new int[CleanType.values().length];
        // Each entry has its own try, so a constant missing from CleanType at run time leaves only
        // that slot at 0 and does not abort the table.
        try {
            iArr[CleanType.TIK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CleanType.TEL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[CleanType.WHATSAPP.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[CleanType.INS.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        BY_CLEAN_TYPE = iArr;
    }
}
