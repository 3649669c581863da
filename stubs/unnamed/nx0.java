package unnamed;

/** Stand-in for Compose foundation LongPressResult.Released(change). */
public final class nx0 {
    public final yd1 a;

    public nx0(yd1 change) {
        this.a = change;
    }
}
