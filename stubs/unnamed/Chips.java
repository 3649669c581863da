package unnamed;

/** Stand-in for Material3 FilterChip and FilterChipDefaults.filterChipColors under PintraceComposables' names. */
public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object colors, Object trailingIcon,
            Object shape, Object composer, int changed) {
        xl.b(selected, onClick, label, modifier, enabled, leadingIcon, colors, trailingIcon, shape, composer, changed);
    }

    /** filterChipColors(containerColor, selectedContainerColor, selectedLabelColor); the label colour is the scheme's. */
    public static ChipColors filterChipColors(long containerColor, long selectedContainerColor, long selectedLabelColor, Object composer) {
        jn scheme = (jn) ((Composer) composer).consume(ln.a);
        // Only four colours are set; Material3 filterChipColors also gives icon and disabled
        // colours.
        return new ChipColors(containerColor, scheme.color(ColorRole.OnSurfaceVariant), selectedContainerColor, selectedLabelColor);
    }
}
