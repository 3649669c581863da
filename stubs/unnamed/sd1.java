package unnamed;

/** Stand-in for Compose ui PointerEventPass. */
public enum sd1 {
    Initial,
    Main,
    Final
}
