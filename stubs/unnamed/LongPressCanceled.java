package unnamed;

/** Stand-in for Compose foundation LongPressResult.Canceled. */
public final class LongPressCanceled {
    public static final LongPressCanceled a = new LongPressCanceled();

    private LongPressCanceled() {
    }
}
