package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Merged holder. Kotlin: listOf(vararg), singletonList (listOf(element)), throwCountOverflow.
 * Foundation: horizontalList = LazyRow(modifier, state, contentPadding, horizontalArrangement,
 * verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content).
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) {
        return gg.Q(elements);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void horizontalList(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Mapper content, Object composer, int changed, int mask) {
        LazyLists.lazyRow((Composer) composer, modifier, content);
    }
}
