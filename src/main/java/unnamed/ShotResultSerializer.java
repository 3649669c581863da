/*
 * Maps the four ShotResult elements, in constructor order, to their serializers and defaults. The
 * decoder reads v[0] to v[3] by position, and the defaults match ShotResult's no-argument
 * constructor.
 */
package unnamed;

/** Serializer of {@link ShotResult}. */
public final class ShotResultSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("unnamed.ShotResult",
            v -> new ShotResult((String) v[0], (String) v[1], (Integer) v[2], (String) v[3]),
            m -> ((ShotResult) m).fields(),
            "category", StringSerializer.INSTANCE, "other",
            "direction", StringSerializer.INSTANCE, "none",
            "penaltyStrokes", IntSerializer.INSTANCE, 0,
            "legacyDisplayName", StringSerializer.INSTANCE, null);

    private ShotResultSerializer() {
    }
}
