package unnamed;

/**
 * Stand-in holder: padding modifiers and Arrangement.Top/Start/End, plus two app composable slots
 * (defaultNavigationIcon, the back icon; appBarSlot, empty).
 */
public final class Layouts {
    public static final ArrangementValue top = ArrangementValue.TOP;
    public static final ArrangementValue rowStart = ArrangementValue.START;
    public static final ArrangementValue rowEnd = ArrangementValue.END;
    /** The default navigation icon of the app bar: the back icon. */
    public static final ColorSchemeSpec defaultNavigationIcon = new ColorSchemeSpec(0x6e617669, false, new ColorSpecVariantA((byte) 11));
    /** The slot in the Scaffold snackbar-host position: empty. */
    public static final ColorSchemeSpec appBarSlot = new ColorSchemeSpec(0x61707062, false, emptyContent());

    private Layouts() {
    }

    private static Function2 emptyContent() {
        return new Function2() {
            @Override
            public Object f(Object composer, Object changed) {
                return null;
            }
        };
    }

    static PaddingElement paddingElement(float start, float top, float end, float bottom, int mask) {
        return new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding$default(horizontal, vertical): bits 0 and 1 of mask leave that value at 0. */
    public static Modifier paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return modifier.then(new PaddingElement(h, v, h, v));
    }

    /** padding$default(start, top, end, bottom): bits 0 to 3 of mask leave that side at 0. */
    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(paddingElement(start, top, end, bottom, mask));
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier paddingAllSides(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }
}
