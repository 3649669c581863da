/*
 * Returns the shared GolfRoundSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final ItemToken serializer() {
        return GolfRoundSerializer.INSTANCE;
    }
}
