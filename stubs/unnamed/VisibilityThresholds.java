package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the Compose visibility-threshold map. Values snap to their target, so no threshold is looked up. */
public final class VisibilityThresholds {
    public static final Map a = Collections.emptyMap();

    private VisibilityThresholds() {
    }
}
