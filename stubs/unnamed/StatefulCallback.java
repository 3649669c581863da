package unnamed;

/** Stand-in for an unidentified merged library lambda class, selected by kind (constructed, not called). */
public final class StatefulCallback {
    public final byte kind;

    public StatefulCallback(byte kind) {
        this.kind = kind;
    }
}
