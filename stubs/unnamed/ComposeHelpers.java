package unnamed;

/**
 * Merged holder. Compose runtime: rememberCompositionContext. Material3:
 * filterChipColors = FilterChipDefaults.filterChipColors(containerColor, selectedContainerColor,
 * selectedLabelColor).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static CompositionContext rememberCompositionContext(Object composer) {
        return CompositionContext.remember(composer);
    }

    /**
     * Only three colors are taken here, while the Material3 filterChipColors takes many more, all
     * with defaults.
     */
    public static ChipColors filterChipColors(long containerColor, long selectedContainerColor, long selectedContentColor, Object composer) {
        return Chips.filterChipColors(containerColor, selectedContainerColor, selectedContentColor, composer);
    }
}
