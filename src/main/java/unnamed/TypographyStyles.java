/*
 * Builds the type scale from base by handing its fifteen styles to the superclass in display,
 * headline, title, body, label order, then exposes labelMedium and labelSmall again under the two
 * names the scorecard reads.
 */
package unnamed;

/**
 * The app typography: the Material3 type scale plus the two styles the scorecard reads, the
 * legend label (labelStyle) and the pill chip text (subtitleStyle).
 */
public final class TypographyStyles extends Typography {
    public final TextStyleValue labelStyle;
    public final TextStyleValue subtitleStyle;

    public TypographyStyles(Typography base) {
        super(base.displayLarge, base.displayMedium, base.displaySmall, base.headlineLarge, base.headlineMedium, base.headlineSmall, base.titleLarge,
                base.titleMedium, base.titleSmall, base.bodyLarge, base.bodyMedium, base.bodySmall, base.labelLarge, base.labelMedium, base.labelSmall);
        this.labelStyle = base.labelMedium;
        this.subtitleStyle = base.labelSmall;
    }
}
