package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection MutableIntObjectMap: h(key, value) is set. */
public class MutableIntObjectMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public void h(int key, Object value) {
        map.put(key, value);
    }
}
