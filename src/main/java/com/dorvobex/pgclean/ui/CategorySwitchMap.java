/*
 * Maps CleanType ordinals to the case numbers 1–7, in the order LARGE, CLEAN, EMPTY, TIK, INS,
 * TEL, WHATSAPP. A switch on a CleanType can then use this int table, and any type not listed
 * keeps 0, which falls to the default branch.
 */
package com.dorvobex.pgclean.ui;

import com.dorvobex.pgclean.bean.CleanType;

public abstract /* synthetic */ class CategorySwitchMap {
    public static final int[] BY_CLEAN_TYPE;

    static {
        int[] iArr = new int[CleanType.values().length];
        // Each assignment is guarded on its own: if a constant is absent at run time, the
        // NoSuchFieldError is swallowed and only that slot stays 0.
        try {
            iArr[CleanType.LARGE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CleanType.CLEAN.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[CleanType.EMPTY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[CleanType.TIK.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[CleanType.INS.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[CleanType.TEL.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[CleanType.WHATSAPP.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        BY_CLEAN_TYPE = iArr;
    }
}
