package unnamed;

/** Stand-in for the merged lambda { state.forceRecomposeChildren() } (kind 8). */
public final class RecomposeChildrenLambda implements Supplier {
    public final SubcomposeState state;
    public final byte kind;

    public RecomposeChildrenLambda(SubcomposeState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.forceRecomposeChildren();
        // Kotlin's lambda would return Unit, not null.
        return null;
    }
}
