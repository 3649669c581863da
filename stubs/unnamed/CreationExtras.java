package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle CreationExtras (MutableCreationExtras): values by key object. */
public class CreationExtras {
    /** The key of the view model's key string (ViewModelProvider.VIEW_MODEL_KEY). */
    public static final Object VIEW_MODEL_KEY = new Object();

    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
