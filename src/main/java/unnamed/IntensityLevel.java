/*
 * Four intensity levels, plus a serializer that is created lazily in PUBLICATION mode. Racing
 * first calls may run the factory more than once, but only one value is kept.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public enum IntensityLevel {
    none,
    light,
    medium,
    strong;

    public static final IntensityLevelCompanion Companion = new IntensityLevelCompanion();
    public static final LazyValue cachedSerializer;

    static {
        SerializerFactory factory = new SerializerFactory((byte) 21);
        cachedSerializer = ComposeUtils.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
