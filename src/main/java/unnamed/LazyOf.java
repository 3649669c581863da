/*
 * Runs the initializer once under the instance lock, caches its result and drops the initializer,
 * so isInitialized then reports true.
 */
package unnamed;

/** A lazily built value (the app's lazy serializer slots): the supplier runs on first use. */
public final class LazyOf implements Lazy {
    private NoArgFunction initializer;
    private Object value;

    public LazyOf(NoArgFunction initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        // The test is on initializer, not value, so a null result is cached too. If a() throws,
        // initializer stays set and the next call tries again.
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }

    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
