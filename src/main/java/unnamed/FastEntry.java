/*
 * Holds one hole's quick score as an immutable record, with strokes always mirroring score.
 * SERIALIZER maps it to and from JSON, and its key order (score, putts, penalties, recordedAt,
 * updatedAt) matches both the constructor and fields().
 */
package unnamed;

/** A hole's fast score: strokes (the JSON key score), putts and penalties. */
public final class FastEntry extends DataRecord {
    /**
     * The factory lambda reads the values by position, so v[0] to v[4] must stay in the order of
     * the key list. score and putts are REQUIRED, and penalties falls back to 0.
     */
    public static final ModelSerializer SERIALIZER = new ModelSerializer("unnamed.FastEntry",
            v -> new FastEntry((Integer) v[0], (Integer) v[1], (Integer) v[2], (Double) v[3], (Double) v[4]),
            m -> ((FastEntry) m).fields(),
            "score", IntSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "putts", IntSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "penalties", IntSerializer.INSTANCE, 0,
            "recordedAt", DoubleSerializer.INSTANCE, ModelSerializer.NOW,
            "updatedAt", DoubleSerializer.INSTANCE, ModelSerializer.NOW);

    public final int score;
    public final int strokes;
    public final int putts;
    public final int penalties;
    public final double recordedAt;
    public final double updatedAt;

    public FastEntry(int score, int putts, int penalties, double recordedAt, double updatedAt) {
        this.score = score;
        this.strokes = score;
        this.putts = putts;
        this.penalties = penalties;
        this.recordedAt = recordedAt;
        this.updatedAt = updatedAt;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{score, putts, penalties, recordedAt, updatedAt};
    }
}
