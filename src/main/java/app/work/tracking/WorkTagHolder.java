package app.work.tracking;

import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the "ConstraintTrkngWrkr" log tag when the class is loaded.
 */
public abstract class WorkTagHolder {
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
        // The tag is built only so it can be null-checked when the class loads. The result is
        // discarded.
        Intrinsics.checkNotNullExpressionValue(Logger.tagWithPrefix("ConstraintTrkngWrkr"), "tagWithPrefix(\"ConstraintTrkngWrkr\")");
    }
}
