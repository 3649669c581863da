package unnamed;

/** Stand-in for Compose ProvidedValue: a composition local paired with the value provided for it. */
public final class ProvidedValue {
    public final d40 local;
    public final Object value;

    public ProvidedValue(d40 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
