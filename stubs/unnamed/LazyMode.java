package unnamed;

/** Holder of the kotlin LazyThreadSafetyMode constants, under the name some callers use. */
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
