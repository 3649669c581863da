package unnamed;

/**
 * Stand-in for kotlinx.serialization SerialKind (what kind of value a descriptor describes), in a
 * class the obfuscated build merged with two unrelated statics: b caches the Icons.Filled.Refresh
 * vector, j is foundation's isSelectionHandleInVisibleBound.
 */
public class y31 {
    public static fi0 b;

    private final String name;

    public y31(String name) {
        this.name = name;
    }

    public static boolean j(TextFieldSelectionManager state, boolean isStartHandle) {
        // Nothing is laid out, so no handle is ever scrolled out of view.
        return true;
    }

    @Override
    public String toString() {
        return name;
    }
}
