package unnamed;

/** Stand-in for Material3 LocalTypography under the name PintraceComposables uses (the same local as u72.a). */
public final class TypographyLocals {
    public static final CompositionLocal localTypography = (CompositionLocal) u72.a;

    private TypographyLocals() {
    }
}
