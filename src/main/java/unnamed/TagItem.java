/*
 * A serializable record pairing a hole number with a label.
 */
package unnamed;

/** A tag recorded on a round hole, for the hole its number names. */
public final class TagItem extends DataRecord {
    /**
     * The array order in the factory lambda, in fields() and in the field list must match.
     * holeNumber must be present in input, while label has a default and may be absent.
     */
    public static final ModelSerializer SERIALIZER = new ModelSerializer("unnamed.TagItem",
            v -> new TagItem((Integer) v[0], (String) v[1]),
            m -> ((TagItem) m).fields(),
            "holeNumber", IntSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "label", StringSerializer.INSTANCE, "");

    public final int holeNumber;
    public final String label;

    public TagItem(int holeNumber, String label) {
        this.holeNumber = holeNumber;
        this.label = label;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{holeNumber, label};
    }
}
