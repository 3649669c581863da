package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for kotlin collections.builders.MapBuilder: a mutable map kept in insertion order. */
public final class MapBuilder extends LinkedHashMap<Object, Object> {
    public MapBuilder(int initialCapacity) {
        super(az0.k0(initialCapacity));
    }
}
