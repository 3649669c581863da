package unnamed;

/** Stand-in for Material3 TypographyKeyTokens under the name ScorecardComposeKt uses. */
public enum TypographyKeyTokens {
    /**
     * Only LabelLarge exists here; Material3 defines every type-scale token.
     */
    LabelLarge
}
