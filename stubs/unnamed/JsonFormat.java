package unnamed;

/** Stand-in for kotlinx.serialization.json Json, under the name the JSON decoder helpers take. */
public abstract class JsonFormat extends Json {
    protected JsonFormat(JsonConfiguration configuration) {
        super(configuration);
    }
}
