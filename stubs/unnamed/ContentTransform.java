package unnamed;

/** Stand-in for Compose ContentTransform: enter and exit transitions, z-index and size transform. */
public final class ContentTransform {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    /**
     * This is final here, unlike Compose, where the z-index is a mutable state property.
     */
    public final float targetContentZIndex;
    public final SizeTransform sizeTransform;

    public ContentTransform(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, SizeTransform sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
