/*
 * Wraps StateHandle with a set that takes the value before the key and a no-argument get that
 * reads the fastDrafts entry. get casts that entry to Bundle, so a stored value of another type
 * throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * The view model's saved state: activeRoundId, selectedHoleNumber and the fastDrafts bundle
 * (draft key "roundId:hole" to int[]{strokes, putts, penalties}). set takes the value first; get()
 * is the drafts bundle.
 */
public class StateBundle extends StateHandle {
    public StateBundle() {
        super();
    }

    public StateBundle(Map initialState) {
        super(initialState);
    }

    public void set(Object value, String key) {
        put(key, value);
    }

    public Bundle get() {
        return (Bundle) get("fastDrafts");
    }
}
