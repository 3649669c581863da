package unnamed;

/** Stand-in for Compose foundation LazyGridInterval: the item content (b), called as n(scope, index, composer, changed). */
public final class LazyGridInterval {
    public final ColorSchemeSpec b;

    public LazyGridInterval(ColorSchemeSpec item) {
        this.b = item;
    }
}
