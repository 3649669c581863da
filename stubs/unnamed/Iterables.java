package unnamed;

/** Holder of kotlin collectionSizeOrDefault, under the name some callers use. */
public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return ym.i0(items, defaultSize);
    }
}
