/*
 * Hands out the shared ProvidedSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider {
   public final KSerializer serializer() {
      return ProvidedSerializer.INSTANCE;
   }
}
