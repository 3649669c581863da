package unnamed;

/** Stand-in holder of Compose ui composition locals: LocalCursorBlinkEnabled (y) and LocalWindowInfo (u). */
public final class hr {
    public static final d40 y = new d40(() -> Boolean.TRUE);
    /**
     * Without a provider, this stub yields a new WindowInfoImpl, whereas Compose's LocalWindowInfo
     * throws when none is provided.
     */
    public static final d40 u = new d40(WindowInfoImpl::new);

    private hr() {
    }
}
