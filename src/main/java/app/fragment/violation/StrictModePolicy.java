/*
 * Holds a policy's global flag set and a per-class-name map of flag sets. The class map is copied
 * into a new LinkedHashMap, so the policy keeps its own instance in the original entry order.
 */
package app.fragment.violation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Detection flags, globally and by class name.
 */
public final class StrictModePolicy {

    /**
     * Policy which detects nothing and has no penalties.
     */
    @NotNull
    public static final StrictModePolicy DEFAULT = new StrictModePolicy(EmptySet.INSTANCE, MapsKt.emptyMap());

    @NotNull
    public final Set flags;

    @NotNull
    public final LinkedHashMap flagsByClassName;

    /**
     * The flags parameter is typed EmptySet, so only an empty global set can be passed. The copy
     * casts each key to String and each value to Set, and any other type throws
     * ClassCastException.
     */
    public StrictModePolicy(@NotNull EmptySet flags,
        @NotNull Map flagsByClassName) {
        Intrinsics.checkNotNullParameter(flags,"flags");
        this.flags = flags;
        LinkedHashMap map = new LinkedHashMap<>();
        for (Object element : flagsByClassName.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            map.put((String) entry.getKey(), (Set) entry.getValue());
        }
        this.flagsByClassName = map;
    }

}
