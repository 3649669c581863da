package unnamed;

/** Stand-in for Compose foundation text HandleState. */
public enum sf0 {
    None,
    Selection,
    Cursor
}
