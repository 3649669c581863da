package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Stand-in holder merging Compose materializeModifier (materialize, J) with kotlin lazy(mode, initializer). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** materializeModifier: no modifier here needs the composer, so the chain is used as it is. */
    public static <T extends Modifier> T materialize(Composer composer, T modifier) {
        return modifier;
    }

    /**
     * The modifier comes back unchanged here, while the Compose materializeModifier expands
     * composed modifiers with the composer.
     */
    public static UiModifier J(Composer composer, UiModifier modifier) {
        return modifier;
    }

    public static LazyImpl lazy(LazyThreadSafetyMode mode, NoArgFunction initializer) {
        return LazyImpl.lazy(mode, initializer);
    }
}
