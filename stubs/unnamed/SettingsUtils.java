package unnamed;

import java.util.Collection;

/** Holder of kotlin MutableCollection.addAll(Iterable). */
public final class SettingsUtils {
    private SettingsUtils() {
    }

    public static boolean addAll(Collection destination, Iterable elements) {
        if (elements instanceof Collection) {
            return destination.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
