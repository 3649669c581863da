package unnamed;

/** Stand-in for Compose SizeTransform: whether content is clipped while its size changes (sizes snap). */
public final class SizeTransform {
    public final boolean clip;

    public SizeTransform(boolean clip) {
        this.clip = clip;
    }
}
