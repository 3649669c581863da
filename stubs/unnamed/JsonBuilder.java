package unnamed;

/** Stand-in for kotlinx.serialization.json JsonBuilder: the settings a Json { } block sets. */
public final class JsonBuilder {
    /** Keys the target class does not declare are skipped instead of failing. */
    public boolean ignoreUnknownKeys;
    /** Elements equal to their defaults are written too. */
    public boolean encodeDefaults;
    /** Null values are written as null; when false they are left out and a missing nullable element reads as null. */
    public boolean explicitNulls = true;
    /** Alternative element names are tried when a key is not found. */
    public boolean useAlternativeNames = true;
}
