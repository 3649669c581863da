/*
 * Immutable course record that is also its own serialization model. SERIALIZER reads named fields
 * into a positional array, builds a CourseItem from it, and writes one back through fields(). The
 * same fields() array drives DataRecord equality and hashing, so two courses are equal only when
 * all fourteen listed values match. copy produces edited versions, and id, location, courseType
 * and createdAt always carry over from the original.
 */
package unnamed;

import java.util.List;

/**
 * A course. versions and version are its teeSets and revision; parent is its deletedAt (a deleted
 * course has one).
 */
public final class CourseItem extends CourseInfo {
    /**
     * Each triple is name, serializer and default, and the order of the triples fixes the array
     * index: v[0] is id and v[13] is parTotal. That order must match both the constructor
     * arguments and fields(). REQUIRED fields have no fallback. A missing teeSets becomes EMPTY,
     * courseType becomes custom, archived becomes false, revision becomes 1, and deletedAt and
     * parTotal become null.
     */
    public static final ModelSerializer SERIALIZER = new ModelSerializer("unnamed.Course",
            v -> new CourseItem((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4],
                    (List<EnrollmentEntry>) v[5], (List<ScheduleEntry>) v[6], (CourseStatus) v[7], (Boolean) v[8],
                    (Double) v[9], (Double) v[10], (Integer) v[11], (Double) v[12], (Integer) v[13]),
            m -> ((CourseItem) m).fields(),
            "id", StringSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "name", StringSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "country", StringSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "provinceOrState", StringSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "city", StringSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "holes", (NoArgFunction) () -> new AppListSerializer(EnrollmentEntry.SERIALIZER), ModelSerializer.REQUIRED,
            "teeSets", (NoArgFunction) () -> new AppListSerializer(ScheduleEntry.SERIALIZER), ModelSerializer.EMPTY,
            "courseType", (NoArgFunction) () -> AppEnumSerializer.lazy(CourseStatus.class).getValue(), CourseStatus.custom,
            "archived", BooleanSerializer.INSTANCE, false,
            "createdAt", DoubleSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "updatedAt", DoubleSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "revision", IntSerializer.INSTANCE, 1,
            "deletedAt", DoubleSerializer.INSTANCE, null,
            "parTotal", IntSerializer.INSTANCE, null);

    public final String country;
    public final String provinceOrState;
    public final String city;
    public final List<EnrollmentEntry> holes;
    public final List<ScheduleEntry> teeSets;
    public final List<ScheduleEntry> versions;
    public final CourseStatus courseType;
    public final boolean archived;
    public final double createdAt;
    public final double updatedAt;
    public final int revision;
    public final int version;
    public final Double deletedAt;
    public final Double parent;
    public final Integer parTotal;

    public CourseItem(String id, String name, String country, String provinceOrState, String city,
            List<EnrollmentEntry> holes, List<ScheduleEntry> teeSets, CourseStatus courseType, boolean archived,
            double createdAt, double updatedAt, int revision, Double deletedAt, Integer parTotal) {
        super(id, name);
        this.country = country;
        this.provinceOrState = provinceOrState;
        this.city = city;
        this.holes = holes;
        this.teeSets = teeSets;
        // versions, version and parent are set from teeSets, revision and deletedAt. They are not
        // in fields(), so serialization, equals and hashCode never see them separately.
        this.versions = teeSets;
        this.courseType = courseType;
        this.archived = archived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.revision = revision;
        this.version = revision;
        this.deletedAt = deletedAt;
        this.parent = deletedAt;
        this.parTotal = parTotal;
    }

    /**
     * Data-class copy: bit i of mask set keeps field i (1 name, 5 holes, 6 teeSets, 10 updatedAt,
     * 11 revision, 12 deletedAt, 13 parTotal). Bit 8 (archived) has no argument: clearing it
     * archives the course.
     */
    public static CourseItem copy(CourseItem course, String name, List holes, List teeSets, double updatedAt, int revision,
            Double deletedAt, Integer parTotal, int mask) {
        // Example: mask 13666 sets bits 1, 5, 6, 8, 10, 12 and 13 but not 11, so every listed
        // field is kept except revision, which comes from the argument. With bit 8 clear, the copy
        // would also get archived true whatever the original held. The holes and teeSets arguments
        // are read only when their bit is clear.
        return new CourseItem(course.id, (mask & 2) != 0 ? course.name : name, course.country, course.provinceOrState,
                course.city, (mask & 32) != 0 ? course.holes : (List<EnrollmentEntry>) holes,
                (mask & 64) != 0 ? course.teeSets : (List<ScheduleEntry>) teeSets, course.courseType,
                (mask & 256) != 0 ? course.archived : true, course.createdAt, (mask & 1024) != 0 ? course.updatedAt : updatedAt,
                (mask & 2048) != 0 ? course.revision : revision, (mask & 4096) != 0 ? course.deletedAt : deletedAt,
                (mask & 8192) != 0 ? course.parTotal : parTotal);
    }

    @Override
    protected Object[] fields() {
        // The order follows the SERIALIZER triples. archived, revision and the doubles are boxed,
        // so Arrays.equals compares them by value.
        return new Object[]{id, name, country, provinceOrState, city, holes, teeSets, courseType, archived, createdAt,
                updatedAt, revision, deletedAt, parTotal};
    }
}
