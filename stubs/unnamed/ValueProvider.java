package unnamed;

/** Stand-in for an unidentified merged library lambda class, selected by kind (constructed, not called). */
public final class ValueProvider {
    public final byte kind;

    public ValueProvider(byte kind) {
        this.kind = kind;
    }
}
