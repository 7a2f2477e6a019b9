/*
 * Retain-instance violation for setting a fragment's retain-instance flag. It is the write-side
 * counterpart of GetRetainInstanceViolation and holds only its message.
 */
package app.fragment.violation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.RetainInstanceUsageViolation;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Reported when setting retain instance for a fragment.
 */
public final class SetRetainInstanceViolation extends RetainInstanceUsageViolation {

    public SetRetainInstanceViolation(@NotNull Fragment fragment) {
        super(fragment, "Attempting to set retain instance for fragment " + fragment);
        Intrinsics.checkNotNullParameter(fragment,"fragment");
    }
}
