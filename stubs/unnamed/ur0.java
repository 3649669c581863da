package unnamed;

/** Stand-in holder of the Compose foundation LazyGridItemScope object (a). */
public final class ur0 {
    public static final LayoutScope a = LayoutScope.LAZY_ITEM;

    private ur0() {
    }
}
