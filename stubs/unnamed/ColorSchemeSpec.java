package unnamed;

/** Stand-in for Compose ComposableLambdaImpl, under the name most callers use. */
public class ColorSchemeSpec extends jp {
    public ColorSchemeSpec(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
