package unnamed;

/**
 * Stand-in for Compose ComposableLambdaImpl: a composable lambda under a key. Invoked with the
 * arity its callers use (composer and changed last); the body runs in a restart group under key,
 * so the state it remembers stays with this lambda.
 */
public class ColorSchemeSpec implements SuspendFunction2, Function2, PairMapper, ComposableContent, ContentLambda, ComposableLambda4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ColorSchemeSpec(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Unlike ComposableLambdaImpl, this ignores tracked, passes changed on without adding this
        // lambda's own changed bits, and sets no update scope after endRestartGroup.
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).f(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public final Object c(Object first, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((ContentLambda) block).c(first, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object n(Object first, Object second, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((ComposableLambda4) block).n(first, second, c, changed);
        c.endRestartGroup();
        return result;
    }
}
