package unnamed;

/**
 * Stand-in for a merged lambda class. Kind 1 is the alignment function of Arrangement.spacedBy,
 * (size, layoutDirection) -> offset of the group, which keeps the group at the start. The statics
 * are kotlin require (p) and check (h) failures.
 */
public final class be implements Function2 {
    public final byte kind;

    public be(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object size, Object layoutDirection) {
        return 0;
    }

    public static void p(String message) {
        wj0.c(message);
    }

    public static void h(String message) {
        Failures.fail(message);
    }
}
