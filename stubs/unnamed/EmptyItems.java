package unnamed;

/** Holder of kotlin EmptyList (INSTANCE). */
public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
