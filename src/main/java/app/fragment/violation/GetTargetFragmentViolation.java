/*
 * Target-fragment violation for accessing a fragment's target fragment. Its only state is the
 * message naming the fragment, which is built before the null check runs.
 */
package app.fragment.violation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.TargetFragmentUsageViolation;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Reported when the target fragment of a fragment is accessed.
 */
public final class GetTargetFragmentViolation extends TargetFragmentUsageViolation {

    public GetTargetFragmentViolation(@NotNull Fragment fragment) {
        super(fragment, "Attempting to get target fragment from fragment " + fragment);
        Intrinsics.checkNotNullParameter(fragment,"fragment");
    }
}
