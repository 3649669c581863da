package unnamed;

/** Stand-in for a Compose value class packing two floats into a long (high and low 32 bits). */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public float first() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float second() {
        return Float.intBitsToFloat((int) packed);
    }
}
