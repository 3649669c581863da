/*
 * One tee-set hole with its JSON mapping under unnamed.TeeSetHole; the constructor takes its three
 * values in the reverse of key order.
 */
package unnamed;

/** A hole of a tee set: id, number and rating are its holeId, holeNumber and yardage. */
public final class ScoreEntry extends DataRecord {
    /**
     * The decoder reverses the array: v[2], the yardage, becomes rating and v[0], the holeId,
     * becomes id, while fields() lists them back as id, number, rating to match the keys.
     */
    public static final ModelSerializer SERIALIZER = new ModelSerializer("unnamed.TeeSetHole",
            v -> new ScoreEntry((Double) v[2], (Integer) v[1], (String) v[0]),
            m -> ((ScoreEntry) m).fields(),
            "holeId", StringSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "holeNumber", IntSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "yardage", DoubleSerializer.INSTANCE, ModelSerializer.REQUIRED);

    public final double rating;
    public final int number;
    public final String id;

    public ScoreEntry(double rating, int number, String id) {
        this.rating = rating;
        this.number = number;
        this.id = id;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{id, number, rating};
    }
}
