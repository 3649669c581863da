package unnamed;

/** Stand-in for kotlinx.serialization.json JsonConfiguration: the settings of one Json instance. */
public final class JsonConfiguration {
    /**
     * Keeps four settings only; the kotlinx class also holds others, such as isLenient and
     * prettyPrint.
     */
    public final boolean ignoreUnknownKeys;
    public final boolean encodeDefaults;
    public final boolean explicitNulls;
    public final boolean useAlternativeNames;

    public JsonConfiguration(JsonBuilder builder) {
        this.ignoreUnknownKeys = builder.ignoreUnknownKeys;
        this.encodeDefaults = builder.encodeDefaults;
        this.explicitNulls = builder.explicitNulls;
        this.useAlternativeNames = builder.useAlternativeNames;
    }
}
