/*
 * Holds one stroke of a hole and rebuilds it from decoded elements. The decoder passes a presence
 * mask together with the values. The constructor rejects a shot that lacks holeNumber or
 * strokeNumber and gives each missing optional element its default. childSerializers holds, at the
 * matching indices, the enum serializers the decoder needs.
 */
package unnamed;

/** One recorded stroke of a round hole. */
public final class Shot extends ShotEntry {
    /** Lazy child serializers by element index (3 status, 5 club category, 6 lie). */
    public static final Lazy[] childSerializers = {null, null, null, AppEnumSerializer.lazy(ShotStatus.class), null,
            AppEnumSerializer.lazy(ClubCategory.class), AppEnumSerializer.lazy(ShotLie.class), null, null, null, null, null};

    public final int holeNumber;
    public final int strokeNumber;
    public final ShotStatus status;
    public final String clubDisplayNameAtTime;
    public final ClubCategory clubCategoryAtTime;
    public final ShotLie lie;
    public final ShotResult result;
    public final int penaltyStrokes;
    public final boolean isPutt;
    public final double createdAt;
    public final double updatedAt;

    /** The decoder's constructor: bit i of seen marks element i present; holeNumber and strokeNumber are required. */
    public Shot(int seen, String id, int holeNumber, int strokeNumber, ShotStatus status, String clubDisplayNameAtTime,
            ClubCategory clubCategoryAtTime, ShotLie lie, ShotResult result, int penaltyStrokes, boolean isPutt,
            double createdAt, double updatedAt) {
        // A missing id, with bit value 1 clear, falls back to Clock.defaultString().
        super((seen & 1) != 0 ? id : Clock.defaultString());
        // Mask 6 holds the bits of elements 1 and 2. For example, seen 5 (binary 101) has
        // holeNumber but not strokeNumber: 5 & 6 = 4, which is not 6, so the constructor throws.
        if ((seen & 6) != 6) {
            throw new IllegalArgumentException("Fields 'holeNumber' and 'strokeNumber' are required for type with serial name "
                    + "'unnamed.Shot'");
        }
        this.holeNumber = holeNumber;
        this.strokeNumber = strokeNumber;
        // The defaults for missing elements are: status completed, an empty club name, no club
        // category, lie other, a fresh ShotResult() (category other, direction none), and zero
        // penalty strokes.
        this.status = (seen & 8) != 0 ? status : ShotStatus.completed;
        this.clubDisplayNameAtTime = (seen & 16) != 0 ? clubDisplayNameAtTime : "";
        this.clubCategoryAtTime = (seen & 32) != 0 ? clubCategoryAtTime : null;
        this.lie = (seen & 64) != 0 ? lie : ShotLie.other;
        this.result = (seen & 128) != 0 ? result : new ShotResult();
        this.penaltyStrokes = (seen & 256) != 0 ? penaltyStrokes : 0;
        // isPutt is true only when its bit is set and the decoded value is true, so a missing flag
        // reads false.
        this.isPutt = (seen & 512) != 0 && isPutt;
        // Each missing timestamp comes from its own Clock.defaultDouble() call.
        this.createdAt = (seen & 1024) != 0 ? createdAt : Clock.defaultDouble();
        this.updatedAt = (seen & 2048) != 0 ? updatedAt : Clock.defaultDouble();
    }

    @Override
    protected Object[] fields() {
        // This order must match childSerializers and the bit positions in seen: index 3 is status,
        // 5 the club category and 6 the lie.
        return new Object[]{id, holeNumber, strokeNumber, status, clubDisplayNameAtTime, clubCategoryAtTime, lie, result,
                penaltyStrokes, isPutt, createdAt, updatedAt};
    }
}
