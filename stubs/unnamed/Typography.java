/*
 * Holds the fifteen Material3 text styles as final fields and also hands all of them, in the same
 * order, to s72. Unlike Material3 Typography, whose equals and hashCode compare every style and
 * which offers copy, this stub keeps identity equality and has no copy.
 */
package unnamed;

/**
 * Stand-in for Material3 Typography under its named fields (the same styles as the short ones of
 * s72). The no-argument constructor gives the Material3 type scale (the styles of TypeScaleStyles,
 * which are in token order: BodyLarge ... TitleSmall).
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
        this(TypeScaleStyles.fourthStyle, TypeScaleStyles.fifthStyle, TypeScaleStyles.sixthStyle, TypeScaleStyles.seventhStyle, TypeScaleStyles.eighthStyle,
                TypeScaleStyles.ninthStyle, TypeScaleStyles.thirteenthStyle, TypeScaleStyles.fourteenthStyle, TypeScaleStyles.fifteenthStyle,
                TypeScaleStyles.firstStyle, TypeScaleStyles.secondStyle, TypeScaleStyles.thirdStyle, TypeScaleStyles.tenthStyle, TypeScaleStyles.eleventhStyle,
                TypeScaleStyles.twelfthStyle);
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
}
