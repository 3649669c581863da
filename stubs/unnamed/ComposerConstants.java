package unnamed;

/** Stand-in for Compose Composer.Companion: the Empty sentinel. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = KeyToken.EMPTY;
    public static final EmptyMarker a = KeyToken.EMPTY;

    private ComposerConstants() {
    }
}
