package unnamed;

import java.util.List;

/**
 * Merged holder. Kotlin: listOf(vararg). Compose runtime: rememberCompositionContext. Material3:
 * filterChipColors = FilterChipDefaults.filterChipColors(containerColor, selectedContainerColor,
 * selectedLabelColor).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static List listOf(Object[] elements) {
        return gg.Q(elements);
    }

    public static CompositionContext rememberCompositionContext(Object composer) {
        return CompositionContext.remember(composer);
    }

    public static ChipColors filterChipColors(long containerColor, long selectedContainerColor, long selectedContentColor, Object composer) {
        return Chips.filterChipColors(containerColor, selectedContainerColor, selectedContentColor, composer);
    }
}
