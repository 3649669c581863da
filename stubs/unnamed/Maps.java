package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

/** Stand-in for kotlin MapsKt: mapOf(pairs) in pair order; finishMap = MapBuilder.build (the built map). */
public final class Maps {
    private Maps() {
    }

    public static Map mapOf(Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(az0.k0(pairs.length));
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static MapBuilder finishMap(MapBuilder builder) {
        // The builder is returned still writable; Kotlin's build freezes it.
        return builder;
    }
}
