package unnamed;

/** Stand-in for Compose foundation LazyListInterval: the item content (c), called as n(scope, index, composer, changed). */
public final class LazyListInterval {
    public final ComposableLambda4 c;

    public LazyListInterval(ComposableLambda4 item) {
        this.c = item;
    }
}
