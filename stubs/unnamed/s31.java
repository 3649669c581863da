package unnamed;

/**
 * Stand-in holder: Compose foundation Spacer (e) and PointerId equals (o); kotlin coerceIn (i).
 */
public final class s31 {
    private s31() {
    }

    /** Spacer(modifier): an empty node. */
    public static void e(Object composer, Object modifier) {
        UiTree.emit(composer, "Spacer", modifier, node -> {
        }, () -> {
        });
    }

    /** PointerId equals */
    public static boolean o(long first, long second) {
        return first == second;
    }


    /** kotlin coerceIn */
    public static double i(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : (value > maximum ? maximum : value);
    }
}
