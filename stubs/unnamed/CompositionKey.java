package unnamed;

/** Stand-in for Compose CompositionLocal, under the name some callers use. */
public class CompositionKey extends CompositionLocal {
    public CompositionKey(NoArgFunction defaultFactory) {
        super(defaultFactory);
    }
}
