package unnamed;

/**
 * Merged holder. Kotlin: e0 = throwIndexOverflow. Material3: C = FilterChipDefaults.filterChipColors
 * (ComposeHelpers.filterChipColors). Text field: V = notifyFocusedRect.
 */
public final class gg {
    private gg() {
    }

    public static void e0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static SelectableChipColors C(long containerColor, long selectedContainerColor, long selectedContentColor, Object composer) {
        return ComposeHelpers.filterChipColors(containerColor, selectedContainerColor, selectedContentColor, composer);
    }

    public static void V(Object state, Object value, Object offsetMapping) {
        // The focused rect goes to the input method, and the stand-in has none to tell.
    }
}
