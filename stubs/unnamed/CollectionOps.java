package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/** Stand-in for kotlin CollectionsKt: the list functions the app's callers use. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** The first n elements (all of them when there are fewer). */
    public static List take(int n, Iterable items) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        if (n == 0) {
            return result;
        }
        for (Object item : items) {
            result.add(item);
            if (result.size() == n) {
                break;
            }
        }
        return result;
    }

    /** All elements after the first n. */
    public static List drop(int n, Iterable items) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        int index = 0;
        for (Object item : items) {
            if (index++ >= n) {
                result.add(item);
            }
        }
        return result;
    }

    /** A new list of the elements in comparator order; equal elements keep their order. */
    public static List sortedCopy(Iterable items, Comparator comparator) {
        Object[] array = toList(items).toArray();
        Arrays.sort(array, comparator);
        return new ArrayList(Arrays.asList(array));
    }

    /**
     * Kotlin sortedBy takes a selector and compares its results; this stub takes a comparator and
     * acts as sortedWith.
     */
    public static List sortedBy(Iterable items, Comparator comparator) {
        return sortedCopy(items, comparator);
    }

    public static Set toSet(Iterable items) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    /** The elements followed by one more element. */
    public static List plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** The elements of first followed by those of second. */
    public static ArrayList concat(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    public static Object first(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    static ArrayList toList(Iterable items) {
        if (items instanceof Collection) {
            return new ArrayList((Collection) items);
        }
        ArrayList result = new ArrayList();
        for (Iterator it = items.iterator(); it.hasNext(); ) {
            result.add(it.next());
        }
        return result;
    }
}
