package unnamed;

/**
 * Stand-in holder, short names: padding modifiers (D, E, G, B), Arrangement.Start (i) and
 * Arrangement.Top (k), plus an icon getter (r), a SegmentedButton slot value (v) and the kotlin
 * function-arity check (h).
 */
public final class f72 {
    public static final ArrangementValue i = ArrangementValue.START;
    public static final ArrangementValue k = ArrangementValue.TOP;
    /** The SegmentedButton slot default (icon or content padding), which the stand-in button does not use. */
    public static final Object v = null;

    private f72() {
    }

    public static g01 D(g01 modifier, float horizontal, float vertical) {
        return modifier.f(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): bits 0 and 1 of mask leave that value at 0. */
    public static g01 E(g01 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return modifier.f(new PaddingElement(h, v, h, v));
    }

    /** padding$default(start, top, end, bottom): bits 0 to 3 of mask leave that side at 0. */
    public static g01 G(g01 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.f(Layouts.paddingElement(start, top, end, bottom, mask));
    }

    public static g01 B(g01 modifier, e91 paddingValues) {
        return modifier.f(new PaddingValuesElement(paddingValues));
    }

    public static fi0 r() {
        return VectorIcons.add();
    }

    /** kotlin TypeIntrinsics.beforeCheckcastToFunctionOfArity: the function types here need no check. */
    public static Object h(int arity, Object function) {
        // Returns the argument unchecked, where Kotlin throws ClassCastException for a value that
        // is not a function of that arity.
        return function;
    }
}
