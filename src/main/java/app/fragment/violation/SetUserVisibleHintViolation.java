/*
 * Strict-mode violation for setting a fragment's user-visible hint, keeping the requested value.
 */
package app.fragment.violation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Reported when the user visible hint of a fragment is set.
 */
public final class SetUserVisibleHintViolation extends Violation {

    /**
     * The hint value the caller tried to set. It also appears in the message, for example
     * "Attempting to set user visible hint to true for fragment …".
     */
    private final boolean isVisibleToUser;

    public SetUserVisibleHintViolation(@NotNull Fragment fragment, boolean isVisibleToUser) {
        super(fragment, "Attempting to set user visible hint to " + isVisibleToUser + " for fragment " + fragment);
        Intrinsics.checkNotNullParameter(fragment,"fragment");
        this.isVisibleToUser = isVisibleToUser;
    }

    public final boolean isVisibleToUser() {
        return this.isVisibleToUser;
    }
}
