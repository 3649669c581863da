package unnamed;

/** Stand-in for Compose foundation LazyListInterval: the item content (c), called as n(scope, index, composer, changed). */
public final class ut0 {
    public final ComposableLambda4 c;

    public ut0(ComposableLambda4 item) {
        this.c = item;
    }
}
