package unnamed;

/** Stand-in for Compose PathNode.LineTo. */
public final class qa1 extends VectorPathNode {
    public qa1(float x, float y) {
        super('L', x, y);
    }
}
