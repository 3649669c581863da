/*
 * One hole of a round's course snapshot, with its JSON mapping under unnamed.CourseSnapshotHole
 * and a copy helper. The decoder passes the nine required values to the constructor in key order,
 * and fields() returns them in that order for encoding. Each hole keeps both its effective par and
 * yardage and the defaults they started from, with flags telling whether each was overridden.
 */
package unnamed;

/**
 * A hole of a round's course snapshot. par, rating, defaultPar, baseRating and ratingOverridden are
 * the JSON effectivePar, effectiveYardage, defaultParSnapshot, baseYardageSnapshot and
 * yardageOverridden; holeId is its id.
 */
public final class SeatEntry extends HoleLayout {
    /**
     * All nine keys are REQUIRED, and the Integer, Double and Boolean casts unbox into primitive
     * parameters, so v[3] becomes par and v[4], the effective yardage, becomes rating.
     */
    public static final ModelSerializer SERIALIZER = new ModelSerializer("unnamed.CourseSnapshotHole",
            v -> new SeatEntry((String) v[0], (String) v[1], (Integer) v[2], (Integer) v[3], (Double) v[4], (Integer) v[5],
                    (Double) v[6], (Boolean) v[7], (Boolean) v[8]),
            m -> ((SeatEntry) m).fields(),
            "id", StringSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "sourceHoleId", StringSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "holeNumber", IntSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "effectivePar", IntSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "effectiveYardage", DoubleSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "defaultParSnapshot", IntSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "baseYardageSnapshot", DoubleSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "parOverridden", BooleanSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "yardageOverridden", BooleanSerializer.INSTANCE, ModelSerializer.REQUIRED);

    public final String id;
    public final String holeId;
    public final String sourceHoleId;
    public final int holeNumber;
    public final int par;
    public final double rating;
    public final int defaultPar;
    public final double baseRating;
    public final boolean parOverridden;
    public final boolean ratingOverridden;

    public SeatEntry(String id, String sourceHoleId, int holeNumber, int par, double rating, int defaultPar,
            double baseRating, boolean parOverridden, boolean ratingOverridden) {
        // HoleLayout receives the effective yardage, not baseRating.
        super(rating);
        this.id = id;
        this.holeId = id;
        this.sourceHoleId = sourceHoleId;
        this.holeNumber = holeNumber;
        this.par = par;
        this.rating = rating;
        this.defaultPar = defaultPar;
        this.baseRating = baseRating;
        this.parOverridden = parOverridden;
        this.ratingOverridden = ratingOverridden;
    }

    /** Data-class copy: bit i of mask set keeps field i (1 sourceHoleId, 3 par, 4 rating, 5 defaultPar, 6 baseRating). */
    public static SeatEntry copy(SeatEntry seat, String sourceHoleId, int par, double rating, int defaultPar,
            double baseRating, int mask) {
        // A clear mask bit takes the argument instead. id, holeNumber and both overridden flags
        // always come from seat, so changing par or rating here leaves parOverridden and
        // ratingOverridden unchanged. Example: mask 114 (2 + 16 + 32 + 64) keeps everything but
        // par, so only the par argument is used.
        return new SeatEntry(seat.id, (mask & 2) != 0 ? seat.sourceHoleId : sourceHoleId, seat.holeNumber,
                (mask & 8) != 0 ? seat.par : par, (mask & 16) != 0 ? seat.rating : rating,
                (mask & 32) != 0 ? seat.defaultPar : defaultPar, (mask & 64) != 0 ? seat.baseRating : baseRating,
                seat.parOverridden, seat.ratingOverridden);
    }

    @Override
    protected Object[] fields() {
        // The order matches the serializer's keys, because decoding builds from v by the same
        // indices; holeId is left out as a copy of id.
        return new Object[]{id, sourceHoleId, holeNumber, par, rating, defaultPar, baseRating, parOverridden, ratingOverridden};
    }
}
