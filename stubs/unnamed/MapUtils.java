package unnamed;

/** Holder of kotlin mapCapacity. */
public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return az0.k0(expectedSize);
    }
}
