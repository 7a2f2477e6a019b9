/*
 * Strict-mode violation for a fragment reused under an earlier ID. The message passed to the
 * superclass names both the fragment and that ID, and getPreviousFragmentId returns the ID.
 */
package app.fragment.violation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Reported when a fragment is reused with a previous ID.
 */
public final class FragmentReuseViolation extends Violation {

    private final String previousFragmentId;

    public FragmentReuseViolation(@NotNull Fragment fragment, @NotNull String previousFragmentId) {
        // Java requires super to run first, so the message is built before the null checks. A null
        // argument appears as "null" in the text and then fails the check on the next line.
        super(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        Intrinsics.checkNotNullParameter(fragment,"fragment");
        Intrinsics.checkNotNullParameter(previousFragmentId,"previousFragmentId");
        this.previousFragmentId = previousFragmentId;
    }

    @NotNull
    public final String getPreviousFragmentId() {
        return this.previousFragmentId;
    }
}
