package unnamed;

/** Holder of kotlin EmptyList (EMPTY). */
public final class EmptyLists {
    public static final EmptyList EMPTY = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
