package unnamed;

/** Stand-in for Material3 TypographyKeyTokens under the name PintraceComposables uses. */
public enum TextStyleToken {
    BodyMedium,
    HeadlineSmall,
    LabelLarge
}
