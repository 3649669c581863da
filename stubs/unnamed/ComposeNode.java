package unnamed;

/**
 * Stand-in holder: Compose Updater helpers (set, setKeyHash, skipNodeUpdate/startUpdate), kotlin
 * Result throwOnFailure, and the cache of the Icons.Filled.Settings vector.
 */
public final class ComposeNode {
    public static ImageVector settingsIcon;

    private ComposeNode() {
    }

    /** Updater.set: calls setter with the node of the open node group and value. */
    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(setter, value);
    }

    /**
     * As with set, the value is applied on every composition, while the Compose Updater.set
     * applies it only when inserting or when it changed.
     */
    public static void setKeyHash(Object composer, int hash) {
        set(LayoutNodes.setCompositeKeyHash, composer, Integer.valueOf(hash));
    }

    /** Marks the end of the node's non-skippable updates; nothing is skipped here. */
    public static void skipNodeUpdate(Object composer) {
    }

    public static void startUpdate(Object composer) {
    }

    public static void throwOnFailure(Object result) {
        ResultBox.throwOnFailure(result);
    }
}
