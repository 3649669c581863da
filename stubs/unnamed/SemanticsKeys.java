package unnamed;

/** Stand-in for Compose ui SemanticsProperties keys under the names some callers use. */
public final class SemanticsKeys {
    /** Text (list of StyledTextSpan). */
    public static final rq1 TEXT = SemanticsProperties.TextListKey;
    /** TestTag. */
    public static final rq1 LABEL = SemanticsProperties.TestTagKey;

    private SemanticsKeys() {
    }
}
