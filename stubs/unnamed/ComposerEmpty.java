package unnamed;

/** Stand-in for Compose Composer.Companion: the Empty sentinel. */
public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = KeyToken.EMPTY;

    private ComposerEmpty() {
    }
}
