package unnamed;

/** Stand-in for Compose PathNode.VerticalTo (short name). */
public class eb1 extends VectorPathNode {
    public eb1(float y) {
        super('V', y);
    }
}
