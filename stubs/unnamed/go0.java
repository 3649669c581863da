package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Stand-in for kotlinx.serialization.json JsonObject under its short name; e is the content, in key order. */
public final class go0 extends JsonObject {
    public final Map<String, qn0> e;

    public go0(Map content) {
        this.e = Collections.unmodifiableMap(content);
    }

    @Override
    public int size() {
        return e.size();
    }

    @Override
    public boolean isEmpty() {
        return e.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return e.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return e.containsValue(value);
    }

    @Override
    public qn0 get(Object key) {
        return e.get(key);
    }

    @Override
    public qn0 put(String key, qn0 value) {
        return e.put(key, value);
    }

    @Override
    public qn0 remove(Object key) {
        return e.remove(key);
    }

    @Override
    public void putAll(Map<? extends String, ? extends qn0> map) {
        e.putAll(map);
    }

    @Override
    public void clear() {
        e.clear();
    }

    @Override
    public Set<String> keySet() {
        return e.keySet();
    }

    @Override
    public Collection<qn0> values() {
        return e.values();
    }

    @Override
    public Set<Map.Entry<String, qn0>> entrySet() {
        return e.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return e.equals(other);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }
}
