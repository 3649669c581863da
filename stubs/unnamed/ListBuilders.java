package unnamed;

/**
 * Merged holder. Kotlin: throwCountOverflow.
 * Foundation: horizontalList = LazyRow(modifier, state, contentPadding, horizontalArrangement,
 * verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content).
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void horizontalList(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Mapper content, Object composer, int changed, int mask) {
        // Only modifier and content reach the row, unlike LazyRow; state, padding, arrangement and
        // scrolling arguments are ignored.
        LazyLists.lazyRow((Composer) composer, modifier, content);
    }
}
