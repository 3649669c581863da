package unnamed;

/**
 * Stand-in for Compose ProvidableCompositionLocal. The default comes from a Function0 called on
 * each read where nothing is provided (so locals whose default derives from the current host
 * follow it).
 */
public class d40 {
    public final NoArgFunction defaultFactory;

    public d40(NoArgFunction defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.a();
    }

    /** provides: this local paired with value, for CompositionLocalProvider. */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
