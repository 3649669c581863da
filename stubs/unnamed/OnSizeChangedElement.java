package unnamed;

/** Stand-in for Compose ui OnSizeChangedModifier; the callback is kept (sizes are not computed). */
public final class OnSizeChangedElement implements AnyModifier {
    public final Mapper onSizeChanged;

    public OnSizeChangedElement(Mapper onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
