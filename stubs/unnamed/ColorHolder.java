package unnamed;

/** Stand-in for an unidentified library object that PintraceComposables keeps as a constant; it has no members. */
public final class ColorHolder {
}
