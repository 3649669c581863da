/*
 * Holder for the composition key through which composables read the current color palette.
 */
package unnamed;

/** The CompositionLocal of the app palette ({@link ColorPalette}); the default is the light palette. */
public final class PaletteLocals {
    public static final CompositionKey localPalette = new StaticLocal(() -> ColorPalette.light);

    private PaletteLocals() {
    }
}
