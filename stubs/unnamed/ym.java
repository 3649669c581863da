package unnamed;

import java.util.Collection;

/** Stand-in for kotlin collectionSizeOrDefault (i0): a collection's size, else the default. */
public final class ym {
    private ym() {
    }

    public static int i0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
