package unnamed;

/** Stand-in for Compose PathNode.RelativeLineTo. */
public final class ya1 extends VectorPathNode {
    public ya1(float dx, float dy) {
        super('l', dx, dy);
    }
}
