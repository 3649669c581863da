package unnamed;

/** Stand-in holder: Compose updateChangedFlags (y) and the cache of the Icons.Filled.Search vector. */
public final class RefreshIconCache {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = 0x24924924;

    public static ImageVector searchIcon;

    private RefreshIconCache() {
    }

    /** updateChangedFlags: each parameter's Different state becomes Same; Static and Same stay. */
    public static int y(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }
}
