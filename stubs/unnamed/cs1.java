package unnamed;

/** Stand-in for Compose ZeroCornerSize (i). */
public final class cs1 {
    public static final a20 i = new a20(0.0f, false);

    private cs1() {
    }
}
