/*
 * A club of a bag snapshot and its serializer, written under the serial name unnamed.BagClub. id
 * is marked REQUIRED, displayName is given empty text, and category and addedDuringRoundAt are
 * given null.
 */
package unnamed;

/** A club of a round's bag snapshot. */
public final class ClubEntry extends DataRecord {
    public static final ModelSerializer SERIALIZER = new ModelSerializer("unnamed.BagClub",
            v -> new ClubEntry((String) v[0], (String) v[1], (ClubCategory) v[2], (Double) v[3]),
            m -> ((ClubEntry) m).fields(),
            "id", StringSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "displayName", StringSerializer.INSTANCE, "",
            "category", (NoArgFunction) () -> AppEnumSerializer.lazy(ClubCategory.class).getValue(), null,
            "addedDuringRoundAt", DoubleSerializer.INSTANCE, null);

    public final String id;
    public final String displayName;
    public final ClubCategory category;
    /**
     * Boxed so the value can be null.
     */
    public final Double addedDuringRoundAt;

    public ClubEntry(String id, String displayName, ClubCategory category, Double addedDuringRoundAt) {
        this.id = id;
        this.displayName = displayName;
        this.category = category;
        this.addedDuringRoundAt = addedDuringRoundAt;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{id, displayName, category, addedDuringRoundAt};
    }
}
