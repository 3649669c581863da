package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection MutableScatterMap: size is a field. */
public class PropertyMap {
    private final HashMap<Object, Object> map = new HashMap<>();
    /**
     * Unlike the library's read-only size, assigning here changes no entries.
     */
    public int size;

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        size = map.size();
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public void clear() {
        map.clear();
        size = 0;
    }
}
