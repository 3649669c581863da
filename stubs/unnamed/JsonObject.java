package unnamed;

import java.util.Map;

/** Stand-in for kotlinx.serialization.json JsonObject: a read-only map of keys to elements. */
public abstract class JsonObject extends JsonElement implements Map<String, qn0> {
}
