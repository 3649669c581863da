package unnamed;

/** Stand-in for androidx.core WindowInsetsCompat.TypeImpl30.toPlatformType, under RowBinder's name. */
public final class RowIndexMapper {
    private RowIndexMapper() {
    }

    public static int map(int typeMask) {
        return InsetsTypes.toPlatform(typeMask);
    }
}
