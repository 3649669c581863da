package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

/** Stand-in for kotlin MapsKt: k0 = mapCapacity, j0(key, map) = getValue (absent key throws). */
public final class az0 {
    private az0() {
    }

    public static int k0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Unlike kotlin getValue, maps from withDefault get no default; absent keys throw.
     */
    public static Object j0(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
