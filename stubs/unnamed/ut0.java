package unnamed;

/** Stand-in for Compose foundation LazyListInterval: the item content (c), called as n(scope, index, composer, changed). */
public final class ut0 {
    public final jp c;

    public ut0(jp item) {
        this.c = item;
    }
}
