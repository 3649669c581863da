package unnamed;

/** Stand-in for kotlinx.serialization.json JsonEncoder under its short name; EventHandler.onEvent is encodeJsonElement. */
public interface vn0 extends EventHandler {
}
