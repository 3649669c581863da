package unnamed;

/** Stand-in for Compose CompositionLocal. */
public class CompositionLocal extends d40 {
    public CompositionLocal(NoArgFunction defaultFactory) {
        super(defaultFactory);
    }
}
