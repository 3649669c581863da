package unnamed;

import kotlin.UninitializedPropertyAccessException;

/**
 * Merged holder. Kotlin Intrinsics: t0 = throwUninitializedPropertyAccessException.
 * App: S(...) = the segmented selector (PintraceComposables.RoundsList); n and o = the record
 * card's detail and delete button contents (ScreenLambda kinds 26 and 27); f and g = the record
 * search field's placeholder and leading icon (ColorSpecVariantA kinds 25 and 26). Compose: V =
 * SubcomposeLayout(state, modifier, measurePolicy). Material3 tokens of the segmented button: the
 * S shape, the Q/R/O/T/K colour roles and the L/M disabled alphas.
 */
public final class gm0 {
    public static final CornerSizeToken S = CornerSizeToken.CornerFull;
    public static final ColorRole Q = ColorRole.SecondaryContainer;
    public static final ColorRole R = ColorRole.OnSecondaryContainer;
    public static final ColorRole O = ColorRole.Outline;
    public static final ColorRole T = ColorRole.OnSurface;
    public static final ColorRole K = ColorRole.OnSurface;
    public static final float L = 0.38f;
    public static final float M = 0.12f;
    public static final ContentLambda n = new ScreenLambda((byte) 26);
    public static final ContentLambda o = new ScreenLambda((byte) 27);
    public static final Function2 f = new ColorSpecVariantA((byte) 25);
    public static final Function2 g = new ColorSpecVariantA((byte) 26);

    private gm0() {
    }

    public static void t0(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void S(java.util.List options, Object selected, String tagPrefix, rc0 onSelect, Object composer, int changed) {
        PintraceComposables.RoundsList(options, selected, tagPrefix, onSelect, (Composer) composer, changed);
    }

    public static void V(Object state, Object modifier, Function2 measurePolicy, Object composer, int changed) {
        PintraceComposables.SubcomposeHostWithState((SubcomposeState) state, (Modifier) modifier, CommonHelpers.asPairMapper(measurePolicy), (Composer) composer, changed);
    }
}
