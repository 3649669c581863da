package unnamed;

import java.util.List;

/** Serializer of {@link BagSnapshot}. */
public final class BagSnapshotSerializer {
    /**
     * Elements are listed as name, serializer, third value. decode casts v[0..2] in this order, so
     * reordering the elements breaks it. The clubs list serializer is built through a function.
     */
    public static final ModelSerializer INSTANCE = new ModelSerializer("unnamed.BagSnapshot",
            v -> new BagSnapshot((Integer) v[0], (List<ClubEntry>) v[1], (String) v[2]),
            m -> ((BagSnapshot) m).fields(),
            "schemaVersion", IntSerializer.INSTANCE, 1,
            "clubs", (NoArgFunction) () -> new AppListSerializer(ClubEntry.SERIALIZER), null,
            "provenance", StringSerializer.INSTANCE, null);

    private BagSnapshotSerializer() {
    }
}
