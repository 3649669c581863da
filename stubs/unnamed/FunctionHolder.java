package unnamed;

/** Stand-in for an unidentified merged library lambda class, selected by kind (constructed, not called). */
public final class FunctionHolder {
    public final byte kind;

    public FunctionHolder(byte kind) {
        this.kind = kind;
    }
}
