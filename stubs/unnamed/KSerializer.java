package unnamed;

/** Stand-in for kotlinx.serialization KSerializer. */
public interface KSerializer extends dp0 {
}
