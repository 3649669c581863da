package unnamed;

/** Stand-in for Compose PathNode.Close; c is the one instance. */
public final class PathClose extends VectorPathNode {
    public static final PathClose c = new PathClose();

    private PathClose() {
        super('Z');
    }
}
