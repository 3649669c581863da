package unnamed;

/** Stand-in for Compose StaticProvidableCompositionLocal (staticCompositionLocalOf). */
public class StaticLocal extends CompositionKey {
    public StaticLocal(NoArgFunction defaultFactory) {
        super(defaultFactory);
    }
}
