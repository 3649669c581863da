package unnamed;

/** Stand-in for Compose foundation text HandleState. */
public enum HandleState {
    None,
    Selection,
    Cursor
}
