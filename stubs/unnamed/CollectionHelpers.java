package unnamed;

import java.util.List;

/** Holder of kotlin CollectionsKt: Q = listOf(vararg), e0 = throwIndexOverflow. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List Q(Object[] elements) {
        return gg.Q(elements);
    }

    public static void e0() {
        gg.e0();
    }
}
