package unnamed;

/** Stand-in for Compose SolidColor under the name the border modifiers use. */
public final class UvSolidColor extends ColorfulButtonContainer {
    public UvSolidColor(long color) {
        super(color);
    }
}
