package unnamed;

/**
 * Stand-in for Compose CompositionContext (rememberCompositionContext): the composer and the
 * composition locals at the point where it was taken, for content composed under it.
 */
public class CompositionContext {
    public final Composer composer;
    public final LocalValueMap locals;

    public CompositionContext(Composer composer, LocalValueMap locals) {
        this.composer = composer;
        this.locals = locals;
    }

    /** rememberCompositionContext(composer). */
    public static CompositionContext remember(Object composer) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == ComposerConstants.a) {
            value = new CompositionContext(c, c.currentCompositionLocalMap());
            c.updateRememberedValue(value);
        }
        return (CompositionContext) value;
    }
}
