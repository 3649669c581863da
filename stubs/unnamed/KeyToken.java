package unnamed;

/**
 * Stand-in for a merged marker class: kind 0 is Compose Composer.Empty (what rememberedValue returns
 * for an empty slot); other kinds are plain identity keys.
 */
public class KeyToken extends EmptyMarker {
    public static final KeyToken EMPTY = new KeyToken((byte) 0);

    public final byte kind;

    public KeyToken(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : super.toString();
    }
}
