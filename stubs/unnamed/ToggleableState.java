package unnamed;

/** Stand-in for Compose ui ToggleableState. */
public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
