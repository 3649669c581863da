package unnamed;

/** Stand-in holder: SemanticsNode.isHidden; IntSize.VectorConverter (intSizeConverter). */
public final class SemanticsTreeUtils {
    /** IntSize.VectorConverter; animated values snap here, so it converts nothing. */
    public static final ValueConverter intSizeConverter = new ValueConverter() {
    };

    private SemanticsTreeUtils() {
    }

    public static boolean isHidden(SemanticsNodeWrapper node) {
        return node.config.properties.contains(SemanticsProperties.HiddenKey);
    }
}
