package unnamed;

/** Stand-in for Compose RectangleShape: a shape with square corners. */
public final class BorderStrokeSpec implements BorderStroke {
    public static final BorderStrokeSpec RECTANGLE = new BorderStrokeSpec();
}
