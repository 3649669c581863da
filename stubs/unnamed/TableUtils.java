package unnamed;

import java.util.ConcurrentModificationException;

/** Stand-in holder: the Compose SlotTable concurrent-modification throw helper. */
public final class TableUtils {
    private TableUtils() {
    }

    public static void checkUnmodified() {
        throw new ConcurrentModificationException();
    }
}
