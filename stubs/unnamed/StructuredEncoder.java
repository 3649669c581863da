package unnamed;

/** Stand-in for kotlinx.serialization CompositeEncoder, under the name JsonEncoder (EventHandler) extends. */
public interface StructuredEncoder extends CompositeEncoder {
}
