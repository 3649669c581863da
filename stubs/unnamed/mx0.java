package unnamed;

/** Stand-in for Compose foundation LongPressResult.Canceled. */
public final class mx0 {
    public static final mx0 a = new mx0();

    private mx0() {
    }
}
