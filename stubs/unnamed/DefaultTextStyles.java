package unnamed;

/** Stand-in for Material3 DefaultTextStyle (a): TextStyle.Default, every value unspecified. */
public final class DefaultTextStyles {
    public static final TextStyleValue a = new TextStyleValue();

    private DefaultTextStyles() {
    }
}
