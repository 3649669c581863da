/*
 * Models a round as 28 ordered elements. The decoding constructor fills defaults for absent
 * elements from the presence bits. The full constructor stores each element, mirrors several under
 * second names, and derives the hole layout, format and totals through HoleScoreBuilder. fields()
 * lists the elements in the order of(Object[]) reads them, so with() and copy() read fields(),
 * overwrite slots by index and rebuild, and every rebuild reruns those derivations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One round, with the 28 elements GolfRoundSerializer reads and writes. Other names for some of
 * them: number (roundNumber), title (name), startedAt/playedAt (date), kind/roundType (type),
 * status (scoringStatus), section (courseSnapshot), scoreCards (holes), intensityLevel (wind),
 * playOption..playRule (temperature, greenSpeed, greenFirmness, defaultWindContext, terrain),
 * exclusion (deletedAt).
 */
public final class GolfRound extends RoundRecord {
    /** Lazy child serializers by element index. */
    public static final Lazy[] lazySerializers = new Lazy[28];
    public static final SerializerHolder Companion = new SerializerHolder();

    static {
        // Only the indexes set here get a lazy child serializer; slots 0-5, 9, 17, 18, 20, 21 and
        // 23-27 stay null. Each index must match that element's position in fields().
        lazySerializers[6] = AppEnumSerializer.lazy(RoundKind.class);
        lazySerializers[7] = AppEnumSerializer.lazy(CaptureMode.class);
        lazySerializers[8] = AppEnumSerializer.lazy(CompletionState.class);
        // Wind alone takes its serializer from its own class's cached serializer rather than
        // AppEnumSerializer.
        lazySerializers[10] = new LazyOf(() -> IntensityLevel.cachedSerializer.getValue());
        lazySerializers[11] = AppEnumSerializer.lazy(Temperature.class);
        lazySerializers[12] = AppEnumSerializer.lazy(GreenSpeed.class);
        lazySerializers[13] = AppEnumSerializer.lazy(GreenFirmness.class);
        lazySerializers[14] = AppEnumSerializer.lazy(WindContext.class);
        lazySerializers[15] = AppEnumSerializer.lazy(Terrain.class);
        lazySerializers[16] = AppEnumSerializer.lazy(VenueMode.class);
        // Element 19 is the holes list, each hole going through HoleEntry.SERIALIZER; element 22
        // is playOrderHoleNumbers, a list of ints.
        lazySerializers[19] = AppListSerializer.lazy(() -> HoleEntry.SERIALIZER);
        lazySerializers[22] = AppListSerializer.lazy(() -> IntSerializer.INSTANCE);
    }

    /**
     * These fields, through deletedAt, are the elements not passed to RoundRecord; id,
     * roundNumber, name and date go to the superclass.
     */
    public final String courseId;
    public final String tournamentId;
    public final RoundType type;
    public final CaptureMode captureMode;
    public final CompletionState scoringStatus;
    public final Boolean processTrackingEnabled;
    public final IntensityLevel wind;
    public final Temperature temperature;
    public final GreenSpeed greenSpeed;
    public final GreenFirmness greenFirmness;
    public final WindContext defaultWindContext;
    public final Terrain terrain;
    public final VenueMode venueMode;
    public final String legacyCourseEvidence;
    public final SectionInfo courseSnapshot;
    public final List<HoleEntry> holes;
    public final BagSnapshot bagSnapshot;
    public final Integer startingHoleNumber;
    public final List<Integer> playOrderHoleNumbers;
    public final Integer currentPlayingHoleNumber;
    public final Map pinPositions;
    /**
     * When absent from decoded input, createdAt and updatedAt default to Clock.now(); deletedAt
     * stays null unless given.
     */
    public final double createdAt;
    public final double updatedAt;
    public final Double deletedAt;

    /**
     * The fields from here to exclusion hold no state of their own. Each gets an element value
     * under another name, so a changed element reaches them only through a rebuild.
     */
    public final Integer number;
    public final String title;
    public final double startedAt;
    public final double playedAt;
    /**
     * type is cast to RoundKind here, so a RoundType that is not also a RoundKind throws
     * ClassCastException during construction.
     */
    public final RoundKind kind;
    public final RoundKind roundType;
    public final CompletionState status;
    public final SectionInfo section;
    public final List<HoleEntry> scoreCards;
    public final IntensityLevel intensityLevel;
    public final PlayOption playOption;
    public final PlayPreference playPreference;
    public final PlayFeature playFeature;
    public final PlayVariant playVariant;
    public final PlayRule playRule;
    public final Double exclusion;
    /** The holes in play, in play order. */
    public final List<Integer> holeNumbers;
    public final int holeCount;
    /**
     * Null when holeNumbers is empty, as formatOf returns for an empty list.
     */
    public final HoleFormat holeFormat;
    /** What a following round of the same record takes over (type, capture mode, tracking): this round. */
    public final Object carriedSettings;

    /** The decoder's constructor: bit i of seen marks element i present; roundNumber, courseId and type are required. */
    public GolfRound(int seen, String id, int roundNumber, String name, double date, String courseId, String tournamentId,
            RoundType type, CaptureMode captureMode, CompletionState scoringStatus, Boolean processTrackingEnabled,
            IntensityLevel wind, Temperature temperature, GreenSpeed greenSpeed, GreenFirmness greenFirmness,
            WindContext defaultWindContext, Terrain terrain, VenueMode venueMode, String legacyCourseEvidence,
            SectionInfo courseSnapshot, List holes, BagSnapshot bagSnapshot, Integer startingHoleNumber,
            List playOrderHoleNumbers, Integer currentPlayingHoleNumber, Map pinPositions, double createdAt,
            double updatedAt, Double deletedAt) {
        // required checks seen before any default is made, so a decode lacking roundNumber,
        // courseId or type throws first. The bits tested are 1 (id), 8 (date), 524288 = 1<<19
        // (holes), 4194304 = 1<<22 (play order), 33554432 = 1<<25 (createdAt) and 67108864 = 1<<26
        // (updatedAt). A missing id gets Clock.newId(), missing lists get new empty ArrayLists,
        // and missing timestamps each take their own Clock.now() call. Other absent elements pass
        // on as decoded.
        this((required(seen) & 1) != 0 ? id : Clock.newId(), roundNumber, name, (seen & 8) != 0 ? date : Clock.now(),
                courseId, tournamentId, type, captureMode, scoringStatus, processTrackingEnabled, wind, temperature,
                greenSpeed, greenFirmness, defaultWindContext, terrain, venueMode, legacyCourseEvidence, courseSnapshot,
                (seen & 524288) != 0 ? holes : new ArrayList<>(), bagSnapshot, startingHoleNumber,
                (seen & 4194304) != 0 ? playOrderHoleNumbers : new ArrayList<>(), currentPlayingHoleNumber, pinPositions,
                (seen & 33554432) != 0 ? createdAt : Clock.now(), (seen & 67108864) != 0 ? updatedAt : Clock.now(),
                deletedAt);
    }

    private static int required(int seen) {
        // 82 = 2 + 16 + 64, bits 1, 4 and 6: roundNumber, courseId and type, and all three must be
        // set. Example: seen = 18 (2 + 16) lacks bit 6 and throws.
        if ((seen & 82) != 82) {
            throw new IllegalArgumentException("Fields 'roundNumber', 'courseId' and 'type' are required for type with "
                    + "serial name 'unnamed.GolfRound'");
        }
        return seen;
    }

    public GolfRound(String id, int roundNumber, String name, double date, String courseId, String tournamentId,
            RoundType type, CaptureMode captureMode, CompletionState scoringStatus, Boolean processTrackingEnabled,
            IntensityLevel wind, Temperature temperature, GreenSpeed greenSpeed, GreenFirmness greenFirmness,
            WindContext defaultWindContext, Terrain terrain, VenueMode venueMode, String legacyCourseEvidence,
            SectionInfo courseSnapshot, List<HoleEntry> holes, BagSnapshot bagSnapshot, Integer startingHoleNumber,
            List<Integer> playOrderHoleNumbers, Integer currentPlayingHoleNumber, Map pinPositions, double createdAt,
            double updatedAt, Double deletedAt) {
        // RoundRecord receives id, name, roundNumber, date and the course snapshot, with name
        // placed before roundNumber.
        super(id, name, roundNumber, date, courseSnapshot);
        this.courseId = courseId;
        this.tournamentId = tournamentId;
        this.type = type;
        this.captureMode = captureMode;
        this.scoringStatus = scoringStatus;
        this.processTrackingEnabled = processTrackingEnabled;
        this.wind = wind;
        this.temperature = temperature;
        this.greenSpeed = greenSpeed;
        this.greenFirmness = greenFirmness;
        this.defaultWindContext = defaultWindContext;
        this.terrain = terrain;
        this.venueMode = venueMode;
        this.legacyCourseEvidence = legacyCourseEvidence;
        this.courseSnapshot = courseSnapshot;
        this.holes = holes;
        this.bagSnapshot = bagSnapshot;
        this.startingHoleNumber = startingHoleNumber;
        this.playOrderHoleNumbers = playOrderHoleNumbers;
        this.currentPlayingHoleNumber = currentPlayingHoleNumber;
        this.pinPositions = pinPositions;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        // startedAt and playedAt both take date, so they are always equal.
        number = roundNumber;
        title = name;
        startedAt = date;
        playedAt = date;
        kind = (RoundKind) type;
        roundType = kind;
        status = scoringStatus;
        section = courseSnapshot;
        scoreCards = holes;
        intensityLevel = wind;
        playOption = temperature;
        playPreference = greenSpeed;
        playFeature = greenFirmness;
        playVariant = defaultWindContext;
        playRule = terrain;
        exclusion = deletedAt;
        // Order matters here. layoutOf reads playOrderHoleNumbers, courseSnapshot and holes, which
        // are already assigned. buildHoleScores below reads holeNumbers, so the layout must come
        // before the totals.
        holeNumbers = HoleScoreBuilder.layoutOf(this);
        holeCount = holeNumbers.size();
        holeFormat = HoleScoreBuilder.formatOf(holeNumbers);
        carriedSettings = this;
        // Only holes with strokes above 0 count toward the totals, and toPar sums each one's
        // strokes minus par. Example: 5 strokes on par 4 and 3 on par 3, with a third hole
        // unplayed, give totalScore 8 and toPar 1. With no strokes anywhere, both stay null rather
        // than 0.
        int strokes = 0;
        int toParTotal = 0;
        boolean scored = false;
        // The course passed is null, so par comes from the snapshot, else the hole entry's par,
        // else 4. this is not fully built yet, but every field the call reads is already set.
        for (HoleScore score : HoleScoreBuilder.buildHoleScores(this, null)) {
            if (score.strokes > 0) {
                scored = true;
                strokes += score.strokes;
                toParTotal += score.toPar;
            }
        }
        totalScore = scored ? strokes : null;
        toPar = scored ? toParTotal : null;
    }

    /** Builds a round from its 28 element values. */
    public static GolfRound of(Object[] v) {
        // Each slot is cast to its element type. Slots 1, 3, 25 and 26 unbox into int and double
        // parameters, so a null there throws NullPointerException. This uses the full constructor,
        // so no decode defaults apply.
        return new GolfRound((String) v[0], (Integer) v[1], (String) v[2], (Double) v[3], (String) v[4], (String) v[5],
                (RoundType) v[6], (CaptureMode) v[7], (CompletionState) v[8], (Boolean) v[9], (IntensityLevel) v[10],
                (Temperature) v[11], (GreenSpeed) v[12], (GreenFirmness) v[13], (WindContext) v[14], (Terrain) v[15],
                (VenueMode) v[16], (String) v[17], (SectionInfo) v[18], (List<HoleEntry>) v[19], (BagSnapshot) v[20],
                (Integer) v[21], (List<Integer>) v[22], (Integer) v[23], (Map) v[24], (Double) v[25], (Double) v[26],
                (Double) v[27]);
    }

    /** This round with element values replaced: pairs of element index and value. */
    public GolfRound with(Object... indexValuePairs) {
        // fields() builds a fresh array, so overwriting it leaves this round unchanged. Example:
        // with(19, newHoles, 26, 5.0) replaces holes and updatedAt and rebuilds. An odd-length
        // argument array throws ArrayIndexOutOfBoundsException on its last pair, and a value of
        // the wrong type fails in of's casts.
        Object[] v = fields();
        for (int i = 0; i < indexValuePairs.length; i += 2) {
            v[(Integer) indexValuePairs[i]] = indexValuePairs[i + 1];
        }
        return of(v);
    }

    /**
     * Data-class copy: bit i of mask set keeps element i (7 captureMode, 8 scoringStatus, 10..15 the
     * conditions, 18 courseSnapshot, 19 holes, 20 bagSnapshot, 23 currentPlayingHoleNumber,
     * 26 updatedAt, 27 deletedAt). Elements without an argument are always kept.
     */
    public static GolfRound copy(GolfRound round, CaptureMode captureMode, CompletionState scoringStatus,
            IntensityLevel wind, PlayOption temperature, PlayPreference greenSpeed, PlayFeature greenFirmness,
            PlayVariant defaultWindContext, PlayRule terrain, SectionInfo courseSnapshot, List holes,
            BagSnapshot bagSnapshot, Integer currentPlayingHoleNumber, double updatedAt, Double deletedAt, int mask) {
        Object[] v = round.fields();
        // given lines up each argument with its element index. updatedAt is boxed into a Double
        // here, and temperature, placed in slot 11, is cast to Temperature in of().
        Object[] given = {null, null, null, null, null, null, null, captureMode, scoringStatus, null, wind, temperature,
                greenSpeed, greenFirmness, defaultWindContext, terrain, null, null, courseSnapshot, holes, bagSnapshot,
                null, null, currentPlayingHoleNumber, null, null, updatedAt, deletedAt};
        // Only the indexes listed here can be replaced, whatever the mask holds. A set bit keeps
        // the old value and a clear bit takes the argument, nulls included. Example: mask = 1<<26
        // keeps the old updatedAt and overwrites every other listed element.
        for (int i : new int[]{7, 8, 10, 11, 12, 13, 14, 15, 18, 19, 20, 23, 26, 27}) {
            if ((mask & (1 << i)) == 0) {
                v[i] = given[i];
            }
        }
        return of(v);
    }

    @Override
    protected Object[] fields() {
        // This order is what of(), with(), copy(), the lazySerializers indexes and the seen bits
        // all rely on; moving one entry breaks all of them.
        return new Object[]{id, roundNumber, name, date, courseId, tournamentId, type, captureMode, scoringStatus,
                processTrackingEnabled, wind, temperature, greenSpeed, greenFirmness, defaultWindContext, terrain,
                venueMode, legacyCourseEvidence, courseSnapshot, holes, bagSnapshot, startingHoleNumber,
                playOrderHoleNumbers, currentPlayingHoleNumber, pinPositions, createdAt, updatedAt, deletedAt};
    }
}
