/*
 * Holds a static alias of Tournament.SERIALIZER, read once when this class is initialized.
 */
package unnamed;

/** The serializer that {@link SerializerProvider} (Tournament.Companion) gives: that of {@link Tournament}. */
public final class ProvidedSerializer {
    public static final ModelSerializer INSTANCE = Tournament.SERIALIZER;

    private ProvidedSerializer() {
    }
}
