package unnamed;

/** Stand-in for Compose ui ResolvedTextDirection. */
public enum TextPosition {
    Ltr,
    Rtl
}
