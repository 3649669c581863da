package unnamed;

/** Stand-in for Compose foundation LongPressResult.Success. */
public final class ox0 {
    public static final ox0 a = new ox0();

    private ox0() {
    }
}
