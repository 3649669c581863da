package unnamed;

/**
 * Stand-in holder merging animation spring$default (m0) and Float.VectorConverter (B0) with the
 * Icons.AutoMirrored.Filled.ArrowBack getter (backIcon).
 */
public final class AnimationDefaults {
    /** Float.VectorConverter; values snap here, so the converter carries nothing. */
    public static final ValueConverter B0 = new ValueConverter() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };

    private AnimationDefaults() {
    }

    /**
     * spring$default: bits 0, 1 and 2 of mask leave dampingRatio at 1 (no bounce), stiffness at
     * 1500 (medium) and visibilityThreshold at null.
     */
    public static SpringParams m0(float dampingRatio, float stiffness, Float visibilityThreshold, int mask) {
        return new SpringParams((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static ImageVector backIcon() {
        return VectorIcons.arrowBack();
    }
}
