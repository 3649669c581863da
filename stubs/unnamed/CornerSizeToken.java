package unnamed;

/** Stand-in for Material3 ShapeKeyTokens. */
public enum CornerSizeToken {
    /**
     * Only two of Material3 ShapeKeyTokens' entries are present here.
     */
    CornerExtraLarge,
    CornerFull
}
