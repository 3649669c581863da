package unnamed;

/** Stand-in for Compose Fill: the shape's inside is painted. */
public final class FillStyle extends DrawStyle {
    public static final FillStyle a = new FillStyle();

    private FillStyle() {
    }
}
