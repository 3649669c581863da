package unnamed;

/** Stand-in for Compose Shape under the name the border node uses. */
public interface BrushSpec extends Shape {
}
