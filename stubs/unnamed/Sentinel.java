package unnamed;

/** Stand-in for Compose Composer.Companion: the Empty sentinel. */
public final class Sentinel {
    public static final KeyToken empty = KeyToken.EMPTY;

    private Sentinel() {
    }
}
