package unnamed;

/**
 * Stand-in for the restart lambda of SubcomposeLayout(modifier, measurePolicy). The host recomposes
 * from the root, so it keeps the arguments and is not called.
 */
public final class SubcomposeRestart {
    public final Modifier modifier;
    public final PairMapper measurePolicy;
    public final int changed;
    public final byte kind;

    public SubcomposeRestart(Modifier modifier, PairMapper measurePolicy, int changed, byte kind) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }
}
