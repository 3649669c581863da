package unnamed;

import java.util.Collections;

/** Stand-in for Compose ui SemanticsPropertiesKt setters. */
public final class SemanticsSetters {
    /** The delegated-property references of the setters (not read here). */
    public static final PropertyRef[] properties = new PropertyRef[0];

    private SemanticsSetters() {
    }

    /** liveRegion: 0 polite, 1 assertive. */
    public static void setMode(PropertyReceiver receiver, int mode) {
        receiver.set(SemanticsProperties.LiveRegionKey, Integer.valueOf(mode));
    }

    /** stateDescription */
    public static void setValueText(PropertyReceiver receiver, String text) {
        receiver.set(SemanticsProperties.StateDescriptionKey, text);
    }

    /** contentDescription */
    public static void setDescription(PropertyReceiver receiver, String description) {
        receiver.set(SemanticsProperties.ContentDescriptionKey, Collections.singletonList(description));
    }

    /** role */
    public static void setRole(PropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.RangeKey, new RangeInfo(role));
    }
}
