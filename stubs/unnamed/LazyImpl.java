package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Stand-in for kotlin lazy(mode, initializer): runs the initializer once, on the first getValue,
 * and keeps its value (every mode is served by the synchronized one, which meets them all).
 */
public final class LazyImpl implements Lazy, LazyValue, memoize {
    private static final Object UNSET = new Object();

    private NoArgFunction initializer;
    private volatile Object value = UNSET;

    public LazyImpl(NoArgFunction initializer) {
        this.initializer = initializer;
    }

    public static LazyImpl lazy(LazyThreadSafetyMode mode, NoArgFunction initializer) {
        return new LazyImpl(initializer);
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.a();
                initializer = null;
            }
            return value;
        }
    }
}
