package unnamed;

/** Stand-in for Compose foundation LongPressResult.Success. */
public final class LongPressSuccess {
    public static final LongPressSuccess a = new LongPressSuccess();

    private LongPressSuccess() {
    }
}
