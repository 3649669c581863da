package unnamed;

/** Stand-in for kotlinx.serialization.json Json, under the name the state loader holds it by. */
public abstract class JsonSettings extends JsonFormat {
    protected JsonSettings(JsonConfiguration configuration) {
        super(configuration);
    }
}
