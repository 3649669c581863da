package unnamed;

/** Stand-in for Compose foundation SelectionLayout: which handle moves (b) and the cross status (a). */
public final class SelectionLayout {
    /** isStartHandle */
    public final boolean b;
    private final kv crossStatus;

    public SelectionLayout(boolean isStartHandle, kv crossStatus) {
        this.b = isStartHandle;
        this.crossStatus = crossStatus;
    }

    /** crossStatus */
    public kv a() {
        return crossStatus;
    }
}
