package unnamed;

/** Stand-in for Compose PathNode.Close; c is the one instance. */
public final class na1 extends VectorPathNode {
    public static final na1 c = new na1();

    private na1() {
        super('Z');
    }
}
