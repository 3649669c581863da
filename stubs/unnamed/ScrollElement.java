package unnamed;

/** Stand-in for Compose foundation scroll modifier (verticalScroll / horizontalScroll). */
public final class ScrollElement implements AnyModifier {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
