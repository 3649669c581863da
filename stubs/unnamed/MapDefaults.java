package unnamed;

/** Stand-in for androidx.collection ScatterMap's shared empty metadata group. */
public final class MapDefaults {
    public static final long[] EMPTY_GROUP = {-9187201950435737345L, -1L};

    private MapDefaults() {
    }
}
