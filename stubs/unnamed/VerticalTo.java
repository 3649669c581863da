package unnamed;

/** Stand-in for Compose PathNode.VerticalTo. */
public final class VerticalTo extends eb1 {
    public VerticalTo(float y) {
        super(y);
    }
}
