package unnamed;

/** Stand-in for Compose foundation SelectionLayout: which handle moves (b) and the cross status (a). */
public final class it1 {
    /** isStartHandle */
    public final boolean b;
    private final kv crossStatus;

    public it1(boolean isStartHandle, kv crossStatus) {
        this.b = isStartHandle;
        this.crossStatus = crossStatus;
    }

    /** crossStatus */
    public kv a() {
        return crossStatus;
    }
}
