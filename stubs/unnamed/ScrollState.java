package unnamed;

/** Stand-in for Compose foundation ScrollState: the scroll position in pixels. */
public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
