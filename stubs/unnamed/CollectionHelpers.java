package unnamed;

/** Holder of kotlin CollectionsKt: e0 = throwIndexOverflow. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static void e0() {
        gg.e0();
    }
}
