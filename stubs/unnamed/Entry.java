package unnamed;

/** Stand-in for kotlinx.serialization KSerializer as the element type of the empty serializer array. */
public interface Entry extends KSerializer {
}
