package unnamed;

/**
 * Stand-in for Material3 Typography under its named fields (the same styles as the short ones of
 * s72). The no-argument constructor gives the Material3 type scale: DefaultTextStyle with each
 * style's TypeScaleValues.
 */
public class Typography extends s72 {
    public final TextStyleValue displayLarge;
    public final TextStyleValue displayMedium;
    public final TextStyleValue displaySmall;
    public final TextStyleValue headlineLarge;
    public final TextStyleValue headlineMedium;
    public final TextStyleValue headlineSmall;
    public final TextStyleValue titleLarge;
    public final TextStyleValue titleMedium;
    public final TextStyleValue titleSmall;
    public final TextStyleValue bodyLarge;
    public final TextStyleValue bodyMedium;
    public final TextStyleValue bodySmall;
    public final TextStyleValue labelLarge;
    public final TextStyleValue labelMedium;
    public final TextStyleValue labelSmall;

    public Typography() {
        this(style(TypeScaleValues.p, TypeScaleValues.q, TypeScaleValues.r, TypeScaleValues.s, TypeScaleValues.t),
                style(TypeScaleValues.u, TypeScaleValues.v, TypeScaleValues.w, TypeScaleValues.x, TypeScaleValues.y),
                style(TypeScaleValues.z, TypeScaleValues.A, TypeScaleValues.B, TypeScaleValues.C, TypeScaleValues.D),
                style(TypeScaleValues.E, TypeScaleValues.F, TypeScaleValues.G, TypeScaleValues.H, TypeScaleValues.I),
                style(TypeScaleValues.J, TypeScaleValues.K, TypeScaleValues.L, TypeScaleValues.M, TypeScaleValues.N),
                style(TypeScaleValues.O, TypeScaleValues.P, TypeScaleValues.Q, TypeScaleValues.R, TypeScaleValues.S),
                style(TypeScaleValues.i0, TypeScaleValues.j0, TypeScaleValues.k0, TypeScaleValues.l0, TypeScaleValues.m0),
                style(TypeScaleValues.n0, TypeScaleValues.o0, TypeScaleValues.p0, TypeScaleValues.q0, TypeScaleValues.r0),
                style(TypeScaleValues.s0, TypeScaleValues.t0, TypeScaleValues.u0, TypeScaleValues.v0, TypeScaleValues.w0),
                style(TypeScaleValues.a, TypeScaleValues.b, TypeScaleValues.c, TypeScaleValues.d, TypeScaleValues.e),
                style(TypeScaleValues.f, TypeScaleValues.g, TypeScaleValues.h, TypeScaleValues.i, TypeScaleValues.j),
                style(TypeScaleValues.k, TypeScaleValues.l, TypeScaleValues.m, TypeScaleValues.n, TypeScaleValues.o),
                style(TypeScaleValues.T, TypeScaleValues.U, TypeScaleValues.V, TypeScaleValues.W, TypeScaleValues.X),
                style(TypeScaleValues.Y, TypeScaleValues.Z, TypeScaleValues.a0, TypeScaleValues.b0, TypeScaleValues.c0),
                style(TypeScaleValues.d0, TypeScaleValues.e0, TypeScaleValues.f0, TypeScaleValues.g0, TypeScaleValues.h0));
    }

    public Typography(TextStyleValue displayLarge, TextStyleValue displayMedium, TextStyleValue displaySmall, TextStyleValue headlineLarge, TextStyleValue headlineMedium,
            TextStyleValue headlineSmall, TextStyleValue titleLarge, TextStyleValue titleMedium, TextStyleValue titleSmall, TextStyleValue bodyLarge,
            TextStyleValue bodyMedium, TextStyleValue bodySmall, TextStyleValue labelLarge, TextStyleValue labelMedium, TextStyleValue labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
                bodySmall, labelLarge, labelMedium, labelSmall);
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    /** A type-scale style from its five token values (font, line height, size, tracking, weight). */
    private static TextStyleValue style(Object font, long lineHeight, long size, long tracking, FontWeight weight) {
        return TextStyleValue.a(DefaultTextStyles.a, 0L, size, weight, font, tracking, lineHeight, null, 16645977);
    }
}
