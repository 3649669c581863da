package unnamed;

/** Holder of kotlin collectionSizeOrDefault, under the name some callers use. */
public final class IterableOps {
    private IterableOps() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return ym.i0(items, defaultSize);
    }
}
