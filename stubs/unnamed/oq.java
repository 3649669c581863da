package unnamed;

/** Stand-in for Compose Composer.Companion: the Empty sentinel. */
public final class oq {
    public static final xh1 a = KeyToken.EMPTY;

    private oq() {
    }
}
