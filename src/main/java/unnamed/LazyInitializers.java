/*
 * Passes its kind straight to SerializerFactory, which does all the work.
 */
package unnamed;

/** ScoringFormat's name for {@link SerializerFactory}. */
public final class LazyInitializers extends SerializerFactory {
    public LazyInitializers(byte kind) {
        super(kind);
    }
}
