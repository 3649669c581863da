package unnamed;

import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin CollectionsKt (sortedWith, take, joinToString, firstOrNull), under the name some callers use. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionOps.sortedCopy(items, comparator);
    }

    public static List take(int n, Iterable items) {
        return CollectionOps.take(n, items);
    }

    public static Object firstOrNull(List items) {
        return CollectionOps.firstOrNull(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return xm.v0(items, separator, prefix, postfix, transform, mask);
    }
}
