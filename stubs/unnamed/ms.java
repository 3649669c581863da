package unnamed;

/** Stand-in for Material3 Dp tokens: f = a thin bar's height, g = its vertical padding. */
public final class ms {
    public static final float f = 1.0f;
    public static final float g = 8.0f;

    private ms() {
    }
}
