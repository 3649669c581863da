package unnamed;

/** Stand-in for an unidentified merged library lambda class, selected by kind (constructed, not called). */
public final class CharCode {
    public final byte kind;

    public CharCode(byte kind) {
        this.kind = kind;
    }
}
