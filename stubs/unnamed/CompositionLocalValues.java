package unnamed;

import java.util.IdentityHashMap;

/**
 * Stand-in for Compose PersistentCompositionLocalMap: the composition locals provided at a point of
 * the composition. Immutable; providing makes a new map.
 */
public final class CompositionLocalValues implements LocalValueMap {
    public static final CompositionLocalValues EMPTY = new CompositionLocalValues(new IdentityHashMap<>());

    private final IdentityHashMap<Object, Object> values;

    private CompositionLocalValues(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    /** The provided value of local, or its default. */
    public Object read(d40 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    /** This map with the given ProvidedValue or ProvidedValue[] added. */
    public CompositionLocalValues with(Object provided) {
        IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(values);
        ProvidedValue[] all = provided instanceof ProvidedValue[] ? (ProvidedValue[]) provided : new ProvidedValue[] {(ProvidedValue) provided};
        for (ProvidedValue value : all) {
            copy.put(value.local, value.value);
        }
        return new CompositionLocalValues(copy);
    }
}
