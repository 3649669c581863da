package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for kotlinx.serialization.json DescriptorSchemaCache: per-descriptor values keyed by descriptor, then key. */
public final class SchemaCache {
    public final ConcurrentHashMap map = new ConcurrentHashMap();
}
