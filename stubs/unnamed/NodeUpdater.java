package unnamed;

/** Stand-in holder: Compose Updater.set (F) and markNodeUpdated (D). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void F(Object setter, Object composer, Object value) {
        ComposeNode.set(setter, composer, value);
    }

    public static void D(Object composer) {
    }
}
