package unnamed;

/** Holder of kotlin Intrinsics helpers: equalsNullSafe = areEqual, compareInts = compare. */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return gm0.Z(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }
}
