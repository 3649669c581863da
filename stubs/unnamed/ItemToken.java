package unnamed;

/** Stand-in for kotlinx.serialization KSerializer, under the name a companion's serializer() returns. */
public interface ItemToken extends KSerializer {
}
