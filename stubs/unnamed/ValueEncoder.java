package unnamed;

/** Stand-in for kotlinx.serialization Encoder, under the name JsonEncoder (EventHandler) extends. */
public interface ValueEncoder extends Encoder {
}
