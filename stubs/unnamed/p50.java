package unnamed;

/** Holder of kotlin EmptyList (e). */
public final class p50 {
    public static final EmptyList e = EmptyList.INSTANCE;

    private p50() {
    }
}
