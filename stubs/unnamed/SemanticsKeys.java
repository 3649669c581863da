package unnamed;

/** Stand-in for Compose ui SemanticsProperties keys under the names some callers use. */
public final class SemanticsKeys {
    /** Text (list of StyledTextSpan). */
    public static final SemanticsPropertyKey TEXT = SemanticsProperties.TextListKey;
    /** TestTag. */
    public static final SemanticsPropertyKey LABEL = SemanticsProperties.TestTagKey;

    private SemanticsKeys() {
    }
}
