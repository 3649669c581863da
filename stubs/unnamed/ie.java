package unnamed;

import java.util.ArrayDeque;

/** Stand-in for kotlin ArrayDeque (isEmpty, addLast, removeLast). */
public final class ie extends ArrayDeque<Object> {
}
