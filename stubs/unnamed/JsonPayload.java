package unnamed;

/** Stand-in for kotlinx.serialization.json JsonElement, under the name JsonEncoder.onEvent takes. */
public abstract class JsonPayload extends qn0 {
}
