/*
 * Describes how a SectionInfo is written and read through ModelSerializer: each element name is
 * paired with its serializer and a default marker, in constructor order. The decoding lambda casts
 * the decoded array into the SectionInfo constructor by position, and the encoding lambda takes
 * fields(). The element list, the casts and fields() must therefore keep one order.
 */
package unnamed;

import java.util.List;

/** Serializer of {@link SectionInfo} (a round's courseSnapshot). */
public final class SectionInfoSerializer {
    /**
     * Index i of v matches the i-th name below, e.g. v[6] is holes and v[10] is committedAt. The
     * holes serializer is passed as a NoArgFunction rather than built here.
     */
    public static final ModelSerializer INSTANCE = new ModelSerializer("unnamed.CourseSnapshot",
            v -> new SectionInfo((String) v[0], (Integer) v[1], (String) v[2], (Integer) v[3], (String) v[4],
                    (String) v[5], (List<SeatEntry>) v[6], (Double) v[7], (Integer) v[8], (Double) v[9], (Double) v[10]),
            m -> ((SectionInfo) m).fields(),
            "sourceCourseId", StringSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "sourceCourseRevision", IntSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "sourceTeeSetId", StringSerializer.INSTANCE, null,
            "sourceTeeSetRevision", IntSerializer.INSTANCE, null,
            "courseName", StringSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "teeSetName", StringSerializer.INSTANCE, null,
            "holes", (NoArgFunction) () -> new AppListSerializer(SeatEntry.SERIALIZER), ModelSerializer.REQUIRED,
            "createdAt", DoubleSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "revision", IntSerializer.INSTANCE, ModelSerializer.REQUIRED,
            "updatedAt", DoubleSerializer.INSTANCE, ModelSerializer.NOW,
            "committedAt", DoubleSerializer.INSTANCE, null);

    private SectionInfoSerializer() {
    }
}
