package unnamed;

/**
 * Stand-in for Material3 ColorScheme: one colour per ColorRole (the light baseline scheme by
 * default); w is the error colour, f0 the SegmentedButtonColors cached on the scheme.
 */
public class jn {
    /**
     * Any role the constructor does not set stays 0L, which is transparent black. Material3's
     * light scheme gives every role a colour.
     */
    private final long[] colors = new long[ColorRole.values().length];
    public final long w;
    public SegmentedButtonColors f0;

    public jn() {
        set(ColorRole.Primary, 0xFF6750A4L);
        set(ColorRole.OnPrimary, 0xFFFFFFFFL);
        set(ColorRole.Secondary, 0xFF625B71L);
        set(ColorRole.SecondaryContainer, 0xFFE8DEF8L);
        set(ColorRole.OnSecondaryContainer, 0xFF1D192BL);
        set(ColorRole.Background, 0xFFFEF7FFL);
        set(ColorRole.Surface, 0xFFFEF7FFL);
        set(ColorRole.SurfaceContainerHigh, 0xFFECE6F0L);
        set(ColorRole.OnSurface, 0xFF1D1B20L);
        set(ColorRole.OnSurfaceVariant, 0xFF49454FL);
        set(ColorRole.Outline, 0xFF79747EL);
        set(ColorRole.Error, 0xFFB3261EL);
        this.w = color(ColorRole.Error);
    }

    private void set(ColorRole role, long argb) {
        colors[role.ordinal()] = ColorHelpers.fromArgb(argb);
    }

    public long color(ColorRole role) {
        return colors[role.ordinal()];
    }
}
