/*
 * Maps each CleanType constant's ordinal to a fixed case number from 1 to 6, filled once when the
 * class loads, and unlisted constants keep 0.
 */
package com.dorvobex.pgclean.ui;

import com.dorvobex.pgclean.bean.CleanType;

public abstract class BeanTypeSwitchMap {
    public static final int[] BY_CLEAN_TYPE;

    static {
        int[] map = new int[CleanType.values().length];
        // Each entry is guarded on its own, so a constant that is absent at run time leaves its
        // slot at 0 and class setup still completes.
        try {
            map[CleanType.EMPTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[CleanType.COMPRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[CleanType.TIK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[CleanType.INS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[CleanType.TEL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[CleanType.WHATSAPP.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        BY_CLEAN_TYPE = map;
    }
}
