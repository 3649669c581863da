package unnamed;

/** Stand-in for Compose ZeroCornerSize (i). */
public final class ZeroCornerSize {
    public static final CornerSize i = new CornerSize(0.0f, false);

    private ZeroCornerSize() {
    }
}
