package unnamed;

/** Stand-in for Compose LayoutDirection. */
public enum Direction implements LayoutDirectionValue {
    Ltr,
    Rtl
}
