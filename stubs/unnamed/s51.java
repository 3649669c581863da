package unnamed;

/** Stand-in for Compose geometry Offset, boxed: x and y packed as two floats in a long. */
public final class s51 {
    public final long packed;

    public s51(long packed) {
        this.packed = packed;
    }
}
