package unnamed;

/** Stand-in holder of Compose ui Modifier.onSizeChanged (o). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static UiModifier o(UiModifier modifier, Mapper onSizeChanged) {
        return modifier.f(new OnSizeChangedElement(onSizeChanged));
    }
}
