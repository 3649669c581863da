package unnamed;

import java.util.List;

/**
 * Stand-in holder merging Compose modifier helpers (materializeModifier, padding, graphicsLayer,
 * Arrangement.Start) with an icon getter (addIcon) and a serialization helper (wrapValues).
 */
public final class Modifiers {
    public static final ArrangementValue defaultArrangement = ArrangementValue.START;

    private Modifiers() {
    }

    /** materializeModifier: no modifier here needs the composer, so the chain is used as it is. */
    public static <T extends Modifier> T materializeModifier(Composer composer, T modifier) {
        return modifier;
    }

    /** padding$default(horizontal, vertical): bits 0 and 1 of mask leave that value at 0. */
    public static ComposeModifier paddingBox(ComposeModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return modifier.then(new PaddingElement(h, v, h, v));
    }

    public static ComposeModifier paddingAll(ComposeModifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static ComposeModifier paddingSymmetric(ComposeModifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /**
     * graphicsLayer$default: bits 0, 1 and 2 of mask leave scaleX, scaleY and alpha at 1. The
     * other layer values (translation, shadow, colors) are not used here.
     */
    public static UiModifier w(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return modifier.f(new GraphicsLayerElement((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, shape, clip));
    }

    public static ImageVector addIcon() {
        return VectorIcons.add();
    }

    /** kotlinx compactArray: the descriptors as an array, an empty one for null or empty. */
    public static DescriptorEntry[] wrapValues(List values) {
        return values == null || values.isEmpty() ? new DescriptorEntry[0] : (DescriptorEntry[]) values.toArray(new DescriptorEntry[0]);
    }
}
