package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin MapsKt: mapOf(pairs) in pair order; finishMap = MapBuilder.build (the built map). */
public final class Maps {
    private Maps() {
    }

    public static Map mapOf(PairValue[] pairs) {
        LinkedHashMap map = new LinkedHashMap(az0.k0(pairs.length));
        for (PairValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static MapBuilder finishMap(MapBuilder builder) {
        return builder;
    }
}
