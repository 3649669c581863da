package unnamed;

/** Stand-in for Compose foundation LazyGridInterval: the item content (b), called as n(scope, index, composer, changed). */
public final class pr0 {
    public final jp b;

    public pr0(jp item) {
        this.b = item;
    }
}
