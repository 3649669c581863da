package unnamed;

/** Stand-in for a merged holder: Color(argb), Modifier.clipToBounds and the M3 FloatingActionButton of the
 * records screen, whose content is the add icon (ColorSpecVariantA kind 27). */
public final class ColorLiterals {
    private ColorLiterals() {
    }

    public static long colorOf(long argb) {
        return ColorHelpers.fromArgb(argb);
    }

    /** Clipping only affects drawing, which is not computed, so the modifier is kept as it is. */
    public static ComposeModifier clipped(ComposeModifier modifier) {
        return modifier;
    }

    public static void surfaceButton(SuspendFunction2 onClick, ComposeModifier modifier, BorderStroke shape, long containerColor, long contentColor, Object elevation, Composer composer, int changed) {
        MaterialComponents.floatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, new ColorSpecVariantA((byte) 27), composer, changed);
    }
}
