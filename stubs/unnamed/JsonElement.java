package unnamed;

/** Stand-in for kotlinx.serialization.json JsonElement: a JSON object, array or primitive. */
public abstract class JsonElement extends JsonPayload {
}
