/*
 * Sixteen packed colour values the UI reads by role, with one shared instance, light. Because all
 * parameters are long, a swapped pair of arguments still compiles, so light's arguments must
 * follow the constructor's order exactly.
 */
package unnamed;

/**
 * The app colour palette, provided under {@link PaletteLocals#localPalette}.
 */
public final class ColorPalette {
    /** The palette the app theme provides. */
    public static final ColorPalette light = new ColorPalette(
            ColorLiterals.colorOf(0xFF1B1F1CL), ColorLiterals.colorOf(0xFF5F6B63L), ColorLiterals.colorOf(0xFFFFFFFFL),
            ColorLiterals.colorOf(0xFFFFFFFFL), ColorLiterals.colorOf(0xFFE8F3ECL), ColorLiterals.colorOf(0xFFF5F7F4L),
            AppColors.accent, ColorLiterals.colorOf(0xFFCFD8D2L), ColorLiterals.colorOf(0xFFC62828L), ColorLiterals.colorOf(0xFFDDE3DFL),
            AppColors.accent, ColorLiterals.colorOf(0xFFF2B705L), ColorLiterals.colorOf(0xFF1B1F1CL), ColorLiterals.colorOf(0xFFE8F3ECL),
            AppColors.accent, ColorLiterals.colorOf(0xFFEEF1EFL));

    public final long textPrimary;
    public final long textSecondary;
    public final long surface;
    public final long card;
    public final long cardAlt;
    public final long background;
    public final long accent;
    public final long highlight;
    public final long negative;
    public final long divider;
    public final long primary;
    public final long eagleColor;
    public final long emptyColor;
    public final long headerColor;
    public final long selectedColor;
    public final long mutedColor;

    /**
     * Each argument goes straight into the field of the same name; nothing is checked or derived.
     */
    public ColorPalette(long textPrimary, long textSecondary, long surface, long card, long cardAlt, long background, long accent,
            long highlight, long negative, long divider, long primary, long eagleColor, long emptyColor, long headerColor,
            long selectedColor, long mutedColor) {
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.surface = surface;
        this.card = card;
        this.cardAlt = cardAlt;
        this.background = background;
        this.accent = accent;
        this.highlight = highlight;
        this.negative = negative;
        this.divider = divider;
        this.primary = primary;
        this.eagleColor = eagleColor;
        this.emptyColor = emptyColor;
        this.headerColor = headerColor;
        this.selectedColor = selectedColor;
        this.mutedColor = mutedColor;
    }
}
