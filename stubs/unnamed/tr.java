package unnamed;

/** Stand-in for Compose Constraints, boxed (a = the packed value). */
public final class tr {
    public final long a;

    public tr(long value) {
        this.a = value;
    }
}
