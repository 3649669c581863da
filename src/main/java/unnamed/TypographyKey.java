package unnamed;

/** The typography local under the name the scorecard reads (Material3 LocalTypography, u72.a). */
public final class TypographyKey {
    public static final d40 TypographyLocal = u72.a;

    private TypographyKey() {
    }
}
