package unnamed;

/** Stand-in for Compose PathNode.MoveTo. */
public final class ra1 extends VectorPathNode {
    public ra1(float x, float y) {
        super('M', x, y);
    }
}
