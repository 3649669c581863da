package unnamed;

/** Stand-in for Compose PathNode.MoveTo. */
public final class PathMoveTo extends VectorPathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
