package unnamed;

import java.util.Arrays;
import java.util.List;

/** Holder of kotlin ArraysKt.asList. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }
}
