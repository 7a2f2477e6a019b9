/*
 * Retain-instance violation for reading a fragment's retain-instance setting. It only builds a
 * message naming the fragment and keeps no field of its own.
 */
package app.fragment.violation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.RetainInstanceUsageViolation;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Reported when getting retain instance for a fragment.
 */
public final class GetRetainInstanceViolation extends RetainInstanceUsageViolation {

    public GetRetainInstanceViolation(@NotNull Fragment fragment) {
        super(fragment, "Attempting to get retain instance for fragment " + fragment);
        Intrinsics.checkNotNullParameter(fragment,"fragment");
    }
}
