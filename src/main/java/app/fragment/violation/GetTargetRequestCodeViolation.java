/*
 * Target-fragment violation for accessing a fragment's target request code. It shares its
 * superclass with the target-fragment access case and differs only in its message.
 */
package app.fragment.violation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.TargetFragmentUsageViolation;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Reported when the target request code of a fragment is accessed.
 */
public final class GetTargetRequestCodeViolation extends TargetFragmentUsageViolation {

    public GetTargetRequestCodeViolation(@NotNull Fragment fragment) {
        super(fragment, "Attempting to get target request code from fragment " + fragment);
        Intrinsics.checkNotNullParameter(fragment,"fragment");
    }
}
