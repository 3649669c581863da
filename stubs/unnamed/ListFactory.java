package unnamed;

import java.util.Collections;
import java.util.List;

/** Holder of kotlin listOf: singletonList and listOf(element) for one element, registerAll = listOf(vararg). */
public final class ListFactory {
    private ListFactory() {
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List registerAll(Object[] elements) {
        return gg.Q(elements);
    }
}
