package unnamed;

/** Stand-in for the Compose semantics setter of the Shape property. */
public final class PropertyHelpers {
    public static final SemanticsPropertyKey SHAPE = new SemanticsPropertyKey("Shape");

    private PropertyHelpers() {
    }

    public static void setBrush(PropertyReceiver receiver, BrushSpec shape) {
        receiver.set(SHAPE, shape);
    }
}
