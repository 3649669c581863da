package unnamed;

/** Stand-in for Compose foundation LazyGridInterval: the item content (b), called as n(scope, index, composer, changed). */
public final class pr0 {
    public final ColorSchemeSpec b;

    public pr0(ColorSchemeSpec item) {
        this.b = item;
    }
}
