/*
 * Converts a GolfRound to and from the kotlinx.serialization structured format by walking a fixed
 * list of 28 named elements. The descriptor built once in the static block fixes each element's
 * index and whether input may omit it. childSerializers, deserialize and serialize all address
 * elements by those same indices, and GolfRound.lazySerializers supplies element serializers at
 * matching positions. Decoding gathers values into locals and records which indices appeared in a
 * bit mask handed to the GolfRound constructor. Encoding passes the required elements on without a
 * check and writes each optional one only when the format asks for defaults or the value fails its
 * skip test.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class GolfRoundSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer. It is created in the static block before the descriptor, because
     * the descriptor constructor takes it as an argument.
     */
    public static final GolfRoundSerializer INSTANCE;
    /**
     * Describes the 28 elements in index order, and every numeric index below refers to this
     * ordering. Inserting or reordering an element means updating the childSerializers array, the
     * decode cases, the mask bits, the constructor arguments and the serialize steps in step.
     */
    private static final SerialDescriptor descriptor;

    static {
        GolfRoundSerializer golfRoundSerializer = new GolfRoundSerializer();
        INSTANCE = golfRoundSerializer;
        // The element count given here, 28, must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pintrace.core.GolfRound", golfRoundSerializer, 28);
        // The boolean marks the element optional: true lets input omit it. Only roundNumber,
        // courseId and type are declared with false, which makes them the required elements.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("roundNumber", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("courseId", false);
        pluginGeneratedSerialDescriptor.addElement("tournamentId", true);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("captureMode", true);
        pluginGeneratedSerialDescriptor.addElement("scoringStatus", true);
        pluginGeneratedSerialDescriptor.addElement("processTrackingEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("wind", true);
        pluginGeneratedSerialDescriptor.addElement("temperature", true);
        pluginGeneratedSerialDescriptor.addElement("greenSpeed", true);
        pluginGeneratedSerialDescriptor.addElement("greenFirmness", true);
        pluginGeneratedSerialDescriptor.addElement("defaultWindContext", true);
        pluginGeneratedSerialDescriptor.addElement("terrain", true);
        pluginGeneratedSerialDescriptor.addElement("venueMode", true);
        pluginGeneratedSerialDescriptor.addElement("legacyCourseEvidence", true);
        pluginGeneratedSerialDescriptor.addElement("courseSnapshot", true);
        pluginGeneratedSerialDescriptor.addElement("holes", true);
        pluginGeneratedSerialDescriptor.addElement("bagSnapshot", true);
        pluginGeneratedSerialDescriptor.addElement("startingHoleNumber", true);
        pluginGeneratedSerialDescriptor.addElement("playOrderHoleNumbers", true);
        pluginGeneratedSerialDescriptor.addElement("currentPlayingHoleNumber", true);
        pluginGeneratedSerialDescriptor.addElement("pinPositions", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("deletedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor index order, so position k must handle
     * element k. For example, position 6 takes lazySerializers[6] for type, and position 19 takes
     * lazySerializers[19] for holes. The entries passed through qk.w are exactly the elements that
     * deserialize reads with decodeNullableSerializableElement.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Indexed by element index. Only slots 6 to 8, 10 to 16, 19 and 22 are read, and each
        // getValue call yields the serializer held in that slot.
        Lazy[] lazySerializers = GolfRound.lazySerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, qk.w(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, qk.w(StringSerializer.INSTANCE), (KSerializer) lazySerializers[6].getValue(), qk.w((KSerializer) lazySerializers[7].getValue()), qk.w((KSerializer) lazySerializers[8].getValue()), qk.w(BooleanSerializer.INSTANCE), qk.w((KSerializer) lazySerializers[10].getValue()), qk.w((KSerializer) lazySerializers[11].getValue()), qk.w((KSerializer) lazySerializers[12].getValue()), qk.w((KSerializer) lazySerializers[13].getValue()), qk.w((KSerializer) lazySerializers[14].getValue()), qk.w((KSerializer) lazySerializers[15].getValue()), qk.w((KSerializer) lazySerializers[16].getValue()), qk.w(StringSerializer.INSTANCE), qk.w(SectionInfoSerializer.INSTANCE), (KSerializer) lazySerializers[19].getValue(), qk.w(BagSnapshotSerializer.INSTANCE), qk.w(IntSerializer.INSTANCE), (KSerializer) lazySerializers[22].getValue(), qk.w(IntSerializer.INSTANCE), qk.w(PinPositionsSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, qk.w(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads elements in whatever order the decoder reports them and stores each into a local.
        // Elements that are never reported keep their initial local values, which are null, 0 or
        // 0.0.
        SerialDescriptor serialDescriptor = GolfRoundSerializer.descriptor;
        // Begins the element structure; it is paired with endStructure after the loop finishes.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = GolfRound.lazySerializers;
        // Object locals start as null, so an absent element reaches the constructor as null with
        // its mask bit still clear.
        List holes = null;
        Terrain terrain = null;
        WindContext defaultWindContext = null;
        GreenFirmness greenFirmness = null;
        List playOrderHoleNumbers = null;
        Integer currentPlayingHoleNumber = null;
        VenueMode venueMode = null;
        Map pinPositions = null;
        SectionInfo courseSnapshot = null;
        Double deletedAt = null;
        String legacyCourseEvidence = null;
        String id = null;
        String courseId = null;
        String name = null;
        String tournamentId = null;
        RoundType type = null;
        CaptureMode captureMode = null;
        CompletionState scoringStatus = null;
        Boolean processTrackingEnabled = null;
        IntensityLevel wind = null;
        Temperature temperature = null;
        GreenSpeed greenSpeed = null;
        // Primitive elements default to 0.0 or 0 when absent. Only the mask tells an absent date
        // apart from an explicit 0.0.
        double date = 0.0d;
        double createdAt = 0.0d;
        double updatedAt = 0.0d;
        // bit mask of the elements present in the input
        int seenMask = 0;
        // Stays true until the decoder reports the end of the structure.
        boolean reading = true;
        int roundNumber = 0;
        BagSnapshot bagSnapshot = null;
        Integer startingHoleNumber = null;
        while (reading) {
            // Returns the index of the next element present in the input, or -1 once no elements
            // remain.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the end-of-structure marker of kotlinx.serialization (DECODE_DONE), so the
                // loop stops here.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // The bit for index i is 1 shl i. id at index 0 sets 1, courseId at index 4
                    // sets 16, and deletedAt at index 27 sets 134217728, so the 28 elements fill
                    // bits 0 to 27 of the int.
                    seenMask |= 1;
                    break;
                case 1:
                    roundNumber = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value. If name appears twice in
                    // the input, the later read is assigned over the earlier one.
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    seenMask |= 4;
                    break;
                case 3:
                    date = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    courseId = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    tournamentId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, tournamentId);
                    seenMask |= 32;
                    break;
                case 6:
                    // type is required and non-nullable, so it uses decodeSerializableElement with
                    // the serializer resolved from slot 6.
                    type = (RoundType) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), type);
                    seenMask |= 64;
                    break;
                case 7:
                    captureMode = (CaptureMode) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), captureMode);
                    seenMask |= 128;
                    break;
                case 8:
                    scoringStatus = (CompletionState) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), scoringStatus);
                    seenMask |= 256;
                    break;
                case 9:
                    processTrackingEnabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, processTrackingEnabled);
                    seenMask |= 512;
                    break;
                case 10:
                    wind = (IntensityLevel) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), wind);
                    seenMask |= 1024;
                    break;
                case 11:
                    temperature = (Temperature) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), temperature);
                    seenMask |= 2048;
                    break;
                case 12:
                    greenSpeed = (GreenSpeed) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), greenSpeed);
                    seenMask |= 4096;
                    break;
                case 13:
                    greenFirmness = (GreenFirmness) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), greenFirmness);
                    seenMask |= 8192;
                    break;
                case 14:
                    defaultWindContext = (WindContext) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), defaultWindContext);
                    seenMask |= 16384;
                    break;
                case 15:
                    terrain = (Terrain) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, (KSerializer) lazySerializers[15].getValue(), terrain);
                    seenMask |= 32768;
                    break;
                case 16:
                    venueMode = (VenueMode) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, (KSerializer) lazySerializers[16].getValue(), venueMode);
                    seenMask |= 65536;
                    break;
                case 17:
                    legacyCourseEvidence = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, legacyCourseEvidence);
                    seenMask |= 131072;
                    break;
                case 18:
                    courseSnapshot = (SectionInfo) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, SectionInfoSerializer.INSTANCE, courseSnapshot);
                    seenMask |= 262144;
                    break;
                case 19:
                    // holes is optional yet decoded as non-nullable. If it is absent it stays null
                    // and bit 19 stays clear.
                    holes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializers[19].getValue(), holes);
                    seenMask |= 524288;
                    break;
                case 20:
                    bagSnapshot = (BagSnapshot) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, BagSnapshotSerializer.INSTANCE, bagSnapshot);
                    seenMask |= 1048576;
                    break;
                case 21:
                    startingHoleNumber = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, IntSerializer.INSTANCE, startingHoleNumber);
                    seenMask |= 2097152;
                    break;
                case 22:
                    // playOrderHoleNumbers follows the same pattern as holes: optional, decoded
                    // non-nullable, and left null when absent.
                    playOrderHoleNumbers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 22, (KSerializer) lazySerializers[22].getValue(), playOrderHoleNumbers);
                    seenMask |= 4194304;
                    break;
                case 23:
                    currentPlayingHoleNumber = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, IntSerializer.INSTANCE, currentPlayingHoleNumber);
                    seenMask |= 8388608;
                    break;
                case 24:
                    pinPositions = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, PinPositionsSerializer.INSTANCE, pinPositions);
                    seenMask |= 16777216;
                    break;
                case 25:
                    // createdAt and updatedAt are plain doubles read with the primitive decoder.
                    // deletedAt is the only nullable Double among the timestamps.
                    createdAt = compositeDecoder.decodeDoubleElement(serialDescriptor, 25);
                    seenMask |= 33554432;
                    break;
                case 26:
                    updatedAt = compositeDecoder.decodeDoubleElement(serialDescriptor, 26);
                    seenMask |= 67108864;
                    break;
                case 27:
                    deletedAt = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, DoubleSerializer.INSTANCE, deletedAt);
                    seenMask |= 134217728;
                    break;
                // Any index outside 0 to 27 is not defined by this descriptor, so decoding fails
                // instead of dropping the element.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure, and only after the loop has seen -1.
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments follow descriptor order after the mask, so the constructor learns which
        // elements were read. For example, input holding only roundNumber, courseId and type gives
        // mask 2 + 16 + 64 = 82.
        return new GolfRound(seenMask, id, roundNumber, name, date, courseId, tournamentId, type, captureMode, scoringStatus, processTrackingEnabled, wind, temperature, greenSpeed, greenFirmness, defaultWindContext, terrain, venueMode, legacyCourseEvidence, courseSnapshot, holes, bagSnapshot, startingHoleNumber, playOrderHoleNumbers, currentPlayingHoleNumber, pinPositions, createdAt, updatedAt, deletedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // The cast requires a GolfRound; any other object fails with ClassCastException before
        // anything is written.
        GolfRound value = (GolfRound) object;
        SerialDescriptor serialDescriptor = GolfRoundSerializer.descriptor;
        // Every element write below goes through this composite encoder, which endStructure closes
        // at the end.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = GolfRound.lazySerializers;
        // Each optional element uses the same guard: it is written when the encoder asks for
        // default values, and otherwise only when its skip test fails. Here id is compared, with
        // null-safe areEqual, against whatever Clock.newId() returns at this moment.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.id, Clock.newId())) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        }
        // roundNumber is a required element, so it is passed on with index 1 without any guard.
        compositeEncoder.i(1, value.roundNumber, serialDescriptor);
        // Nullable optional elements like name are skipped only when null, unless defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.name);
        }
        // Equality here uses Double.compare rather than ==. It treats NaN as equal to NaN and 0.0
        // as different from -0.0, so a date of -0.0 would still be written if Clock.now() returned
        // 0.0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.date, Clock.now()) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 3, value.date);
        }
        // courseId at index 4 and type at index 6 are required elements and are always written.
        compositeEncoder.encodeStringElement(serialDescriptor, 4, value.courseId);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.tournamentId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.tournamentId);
        }
        compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.type);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.captureMode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), value.captureMode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.scoringStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.scoringStatus);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.processTrackingEnabled != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, value.processTrackingEnabled);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.wind != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), value.wind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.temperature != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializers[11].getValue(), value.temperature);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.greenSpeed != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), value.greenSpeed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.greenFirmness != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), value.greenFirmness);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.defaultWindContext != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializers[14].getValue(), value.defaultWindContext);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.terrain != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, (KSerializer) lazySerializers[15].getValue(), value.terrain);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.venueMode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, (KSerializer) lazySerializers[16].getValue(), value.venueMode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.legacyCourseEvidence != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, value.legacyCourseEvidence);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.courseSnapshot != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, SectionInfoSerializer.INSTANCE, value.courseSnapshot);
        }
        // areEqual calls the list's equals method, so a holes list whose contents equal p50.e is
        // skipped just as the same instance would be.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.holes, p50.e)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializers[19].getValue(), value.holes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.bagSnapshot != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, BagSnapshotSerializer.INSTANCE, value.bagSnapshot);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.startingHoleNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, IntSerializer.INSTANCE, value.startingHoleNumber);
        }
        // Uses the same list test as holes, written with the non-nullable encode call and slot
        // 22's serializer.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.playOrderHoleNumbers, p50.e)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 22, (KSerializer) lazySerializers[22].getValue(), value.playOrderHoleNumbers);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.currentPlayingHoleNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, IntSerializer.INSTANCE, value.currentPlayingHoleNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.pinPositions != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, PinPositionsSerializer.INSTANCE, value.pinPositions);
        }
        // createdAt and updatedAt each call Clock.now() separately, so each comparison uses its
        // own reading.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.createdAt, Clock.now()) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 25, value.createdAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.updatedAt, Clock.now()) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 26, value.updatedAt);
        }
        // Unless defaults are requested, a null deletedAt is left out. Decoding then leaves it
        // null, so null round-trips.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.deletedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 27, DoubleSerializer.INSTANCE, value.deletedAt);
        }
        // Closes the structure opened above, and must run after the last element write.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
