package unnamed;

/** Stand-in for a Compose class holding one PackedValue. */
public final class PackedValueHolder {
    public final PackedValue value;

    public PackedValueHolder(PackedValue value) {
        this.value = value;
    }
}
