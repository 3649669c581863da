package unnamed;

/** Stand-in for Compose SolidColor under the name the icon builders use. */
public class ColorfulButtonContainer extends uv1 {
    public ColorfulButtonContainer(long color) {
        super(color);
    }
}
