package unnamed;

/** Stand-in for kotlinx.serialization.json JsonEncoder; EventHandler.onEvent is encodeJsonElement. */
public interface JsonEncoder extends EventHandler {
}
