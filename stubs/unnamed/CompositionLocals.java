package unnamed;

/** Stand-in holder of a Boolean composition local the popup provides (b), false by default. */
public final class CompositionLocals {
    public static final d40 b = new d40(() -> Boolean.FALSE);

    private CompositionLocals() {
    }
}
