package unnamed;

/**
 * Stand-in for the restart lambda of SubcomposeLayout(state, modifier, measurePolicy). The host
 * recomposes from the root, so it keeps the arguments and is not called.
 */
public final class SubcomposeStateRestart {
    public final SubcomposeState state;
    public final Modifier modifier;
    public final PairMapper measurePolicy;
    public final int changed;
    public final byte kind;

    public SubcomposeStateRestart(SubcomposeState state, Modifier modifier, PairMapper measurePolicy, int changed, byte kind) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }
}
