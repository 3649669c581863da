package unnamed;

/** Stand-in for a Compose foundation text context-menu item: its key (a). */
public final class MenuEntry {
    public final Object a;

    public MenuEntry(Object key) {
        this.a = key;
    }
}
