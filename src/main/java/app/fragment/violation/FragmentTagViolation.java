/*
 * Strict-mode violation for a fragment added through a <fragment> tag. It keeps the parent
 * container and names both in its message.
 */
package app.fragment.violation;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Reported when the <fragment> tag is used to add a fragment to a container.
 */
public final class FragmentTagViolation extends Violation {

    private final ViewGroup parentContainer;

    public FragmentTagViolation(
        @NotNull Fragment fragment,
        ViewGroup parentContainer) {
        super(
            fragment,
            "Attempting to use <fragment> tag to add fragment " + fragment + " to container " + parentContainer
        );
        Intrinsics.checkNotNullParameter(
            fragment,"fragment"
        );
        // Unlike fragment, parentContainer is not null-checked, so it may be null, and the message
        // then shows "null" for the container.
        this.parentContainer = parentContainer;
    }

    public final ViewGroup getParentContainer() {
        return this.parentContainer;
    }
}
