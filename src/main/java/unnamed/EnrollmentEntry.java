/*
 * Immutable course hole serialized as four required fields. number and rating are aliases kept
 * outside fields().
 */
package unnamed;

/** A hole of a course; number and rating are its holeNumber and yardage. */
public final class EnrollmentEntry extends DataRecord {
    /**
     * The triple order sets the array indices (v[1] is holeNumber, v[3] is yardage) and must match
     * the constructor and fields(). Every field is REQUIRED, so there are no defaults.
     */
    public static final ModelSerializer SERIALIZER = new ModelSerializer("unnamed.CourseHole",
            v -> new EnrollmentEntry((String) v[0], (Integer) v[1], (Integer) v[2], (Double) v[3]),
            m -> ((EnrollmentEntry) m).fields(),
            "id", StringSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "holeNumber", IntSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "par", IntSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "yardage", DoubleSerializer.INSTANCE, ModelSerializer.REQUIRED);

    public final String id;
    public final int holeNumber;
    public final int number;
    public final int par;
    public final double yardage;
    public final double rating;

    public EnrollmentEntry(String id, int holeNumber, int par, double yardage) {
        this.id = id;
        this.holeNumber = holeNumber;
        this.number = holeNumber;
        this.par = par;
        this.yardage = yardage;
        this.rating = yardage;
    }

    @Override
    protected Object[] fields() {
        // Leaves out number and rating, so they take no part in equality, hashing or toString.
        return new Object[]{id, holeNumber, par, yardage};
    }
}
