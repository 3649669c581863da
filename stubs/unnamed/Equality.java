package unnamed;

/** Holder of kotlin Intrinsics.areEqual (equalsNullSafe). */
public final class Equality {
    private Equality() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return gm0.Z(first, second);
    }
}
