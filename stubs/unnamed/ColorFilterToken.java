package unnamed;

/** Stand-in for an unidentified merged library marker object, told apart by its kind byte; it has no members. */
public final class ColorFilterToken {
    public final byte kind;

    public ColorFilterToken(byte kind) {
        this.kind = kind;
    }
}
