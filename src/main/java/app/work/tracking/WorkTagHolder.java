package app.work.tracking;

import androidx.work.Logger;

import util.NullChecks;

/**
 * Builds the "ConstraintTrkngWrkr" log tag when the class is loaded.
 */
public abstract class WorkTagHolder {
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
        // The tag is built only so it can be null-checked when the class loads. The result is
        // discarded.
        NullChecks.checkValue(Logger.tagWithPrefix("ConstraintTrkngWrkr"), "tagWithPrefix(\"ConstraintTrkngWrkr\")");
    }
}
