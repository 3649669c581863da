package unnamed;

/** Stand-in for Compose TextRange, boxed: start (high 32 bits) and end (low 32 bits) packed in a long. */
public final class z32 {
    /** Read but unused by its caller. */
    public static final int c = 0;

    public final long packed;

    public z32(long packed) {
        this.packed = packed;
    }

    /** collapsed: start equals end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
