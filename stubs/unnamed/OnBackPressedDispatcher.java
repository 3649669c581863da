package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx OnBackPressedDispatcher: a back press goes to the most recently added
 * enabled callback, or to the fallback when none is enabled.
 */
public class OnBackPressedDispatcher {
    private final List<Toggleable> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Toggleable callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Toggleable callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (Toggleable callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Toggleable callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
