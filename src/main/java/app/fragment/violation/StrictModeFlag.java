package app.fragment.violation;

/**
 * Represents violation detection strategy and penalty.
 */
public enum StrictModeFlag {
    /**
     * Penalty: log the violation.
     */
    PENALTY_LOG,

    /**
     * Penalty: death on violation.
     */
    PENALTY_DEATH,

    /**
     * Detects reuse of fragments.
     */
    DETECT_FRAGMENT_REUSE,

    /**
     * Detects usage of <fragment> tag.
     */
    DETECT_FRAGMENT_TAG_USAGE,

    /**
     * Detects usage of retain instance.
     */
    DETECT_RETAIN_INSTANCE_USAGE,

    /**
     * Detects setting the user visible hint.
     */
    DETECT_SET_USER_VISIBLE_HINT,

    /**
     * Detects access to the target fragment.
     */
    DETECT_TARGET_FRAGMENT_USAGE,

    /**
     * Detects usage of wrong fragment container.
     */
    DETECT_WRONG_FRAGMENT_CONTAINER
}
