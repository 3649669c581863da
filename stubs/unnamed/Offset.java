package unnamed;

/** Stand-in for Compose geometry Offset, boxed: x and y packed as two floats in a long. */
public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
