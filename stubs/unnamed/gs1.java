package unnamed;

/** Stand-in for Material3 LocalShapes (a) and Shapes.fromToken via the local (a(token, composer)). */
public final class gs1 {
    private static final Shapes DEFAULT_SHAPES = new Shapes();
    private static final cl1 FULL = new cl1(new CornerSize(50.0f, true), new CornerSize(50.0f, true), new CornerSize(50.0f, true), new CornerSize(50.0f, true));
    public static final d40 a = new StaticLocal(() -> DEFAULT_SHAPES);

    private gs1() {
    }

    public static cl1 a(CornerSizeToken token, Object composer) {
        fs1 shapes = (fs1) ((Composer) composer).consume(a);
        switch (token) {
            case CornerExtraLarge:
                return shapes.e;
            // Other tokens all get FULL, where Material3 maps each token to its own shape.
            default:
                return FULL;
        }
    }
}
