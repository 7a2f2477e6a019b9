/*
 * Builds, once at class load, an array indexed by CleanType ordinal that maps four constants to 1
 * through 4, leaving every other constant at 0.
 */
package com.dorvobex.pgclean.bean;

/**
 * Ordinal lookup table for switches over {@link CleanType}.
 */
public abstract class ShareTypeMap {
    public static final int[] BY_CLEAN_TYPE;

    static {
        int[] map = new int[CleanType.values().length];
        // Each entry is guarded on its own, so a constant missing at run time raises
        // NoSuchFieldError and leaves only its own slot at 0.
        try {
            map[CleanType.TIK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[CleanType.INS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[CleanType.TEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[CleanType.WHATSAPP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        BY_CLEAN_TYPE = map;
    }
}
