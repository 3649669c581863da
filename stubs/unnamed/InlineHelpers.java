package unnamed;

/**
 * Stand-in holder of inlined helpers: Compose setCompositeKeyHash and invoke-then-end, kotlin
 * string concatenation.
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        ComposeNode.set(setter, composer, Integer.valueOf(hash));
    }

    /** Invokes the composable content with changed, then closes the open group (a node when isNode). */
    public static void invokeAndEnd(int changed, Object content, Object composer, boolean isNode) {
        ((Function2) content).f(composer, Integer.valueOf(changed));
        ((Composer) composer).end(isNode);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String formatPattern(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
