package unnamed;

/** Stand-in for Compose CompositionLocal. */
public class CompositionLocal extends d40 {
    public CompositionLocal(gc0 defaultFactory) {
        super(defaultFactory);
    }
}
