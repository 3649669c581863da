package unnamed;

/** Stand-in for Compose foundation LongPressResult.Released(change). */
public final class LongPressReleased {
    public final yd1 a;

    public LongPressReleased(yd1 change) {
        this.a = change;
    }
}
