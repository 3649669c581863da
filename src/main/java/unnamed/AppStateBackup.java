/*
 * Converts app state to and from a backup JSON text. encodeBackup serializes a copy of the state
 * to a tree. formatValues turns numeric dates into ISO instant strings and ids into upper-case
 * UUIDs. mergeJson lays that tree over state.settings, and the result is streamed to a string.
 * parseBackup turns JSON text back into state: it groups flat shot lists into holes, defaults
 * schemaVersion, and runs validateFields to turn date strings back into numbers, normalize ids,
 * enforce required keys and fill derived shot fields. It then decodes the tree and checks every
 * stored id with normalizeUuid.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import kotlin.collections.ArrayDeque;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;

/**
 * Reads and writes app-state backup JSON.
 */
public abstract class AppStateBackup {
    /**
     * Shared by encodeBackup and parseBackup, so writing and reading use the same format settings.
     */
    public static final JsonImpl json = ig.l(new UnspecifiedSizeToken((byte) 6));
    /**
     * appendInstant(3) prints UTC instants with exactly three fractional-second digits, so a whole
     * second still prints with a ".000" fraction.
     */
    public static final DateTimeFormatter instantFormatter = new DateTimeFormatterBuilder().appendInstant(3).toFormatter();
    /**
     * Keys matched by name at any depth: formatValues turns their numeric values into instant
     * strings, and validateFields turns their string values back into numbers.
     */
    public static final Set dateKeys = ArraysKt.toSet(new String[]{"date", "createdAt", "updatedAt", "deletedAt", "startDate",
            "endDate", "recordedAt", "bearingCapturedAt", "committedAt", "addedDuringRoundAt"});
    /**
     * Keys whose single string values get UUID upper-casing in both directions; the list-valued
     * "roundIds" key has its own branch in each walker.
     */
    public static final Set idKeys = ArraysKt.toSet(new String[]{"id", "courseId", "tournamentId", "sourceCourseId",
            "sourceTeeSetId", "sourceHoleId", "holeId", "shotID"});

    /**
     * Returns the backup text for state, or propagates any exception raised while encoding,
     * parsing a date number or parsing an id.
     */
    public static String encodeBackup(FileContents state) {
        JsonImpl format = json;
        // The copy, not state itself, is encoded; state.settings is still read from the original
        // below as the merge base.
        FileContents stripped = FileContents.copy$default(state, null, null, null, null, 62);
        KSerializer serializer = (KSerializer) FileContents.Companion.serializer();
        // Encode the state into a JSON tree
        Ref.ObjectRef resultRef = new Ref.ObjectRef();
        h4 consumer = new h4(resultRef, (byte) 5);
        new JsonTreeEncoder(format, consumer, (byte) 1).e(serializer, stripped);
        // The encoded tree is taken from resultRef after the encode call returns; if it is still
        // null, gm0.t0 is called and the method throws.
        Object encoded = resultRef.element;
        char[] buffer = null;
        if (encoded == null) {
            gm0.t0("result");
            throw null;
        }
        // Dates and ids are rewritten before the merge, so the merged output carries the converted
        // forms wherever the encoded tree supplies a value.
        qn0 backupRoot = formatValues((qn0) encoded);
        KSerializer elementSerializer = (KSerializer) qn0.Companion.serializer();
        // Keys that exist only in settings survive into the output, while values from the encoded
        // tree replace settings values at the same key.
        qn0 merged = mergeJson(state.settings, backupRoot);
        // Write the merged tree to a string, reusing a pooled character buffer when one is available
        mo writer = new mo((byte) 5);
        el pool = el.c;
        // The lock on pool covers both the removal from pool.a and the matching decrease of
        // pool.b, so the two stay consistent with each other.
        synchronized (pool) {
            ArrayDeque pooledArrays = pool.a;
            char[] pooled = (char[]) (pooledArrays.isEmpty() ? null : pooledArrays.removeLast());
            if (pooled != null) {
                pool.b -= pooled.length;
                buffer = pooled;
            }
        }
        // With no pooled array available, the writer starts from a fresh 128-character array.
        writer.c = buffer == null ? new char[128] : buffer;
        try {
            WriteMode mode = WriteMode.OBJ;
            // One slot is allocated for each value counted by WriteMode.l.a(), and the array is
            // passed empty to the streaming encoder.
            JsonEncoder[] modeEncoders = new JsonEncoder[WriteMode.l.a()];
            mc composer = new mc(writer);
            new StreamingJsonEncoder(composer, format, mode, modeEncoders).e(elementSerializer, merged);
            // The string is produced inside the try block, before writer.e() runs in finally;
            // writer.e() runs whether encoding succeeds or throws.
            return writer.toString();
        } finally {
            writer.e();
        }
    }

    /**
     * Rebuilds the tree recursively, converting values under dateKeys, idKeys and "roundIds" at
     * any depth and leaving every other leaf as it is. A date value is converted only when it is
     * an lo0 that is not a do0 and whose b() is false. An lo0 whose b() is true reaches the final
     * else branch and comes back unchanged.
     */
    public static qn0 formatValues(qn0 element) {
        if (element instanceof go0) {
            Map map = (Map) element;
            Map destination = new LinkedHashMap(az0.k0(map.size()));
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                String name = (String) entry.getKey();
                qn0 value = (qn0) entry.getValue();
                lo0 primitive;
                qn0 valueOf;
                if (dateKeys.contains(name) && value instanceof lo0 && !(value instanceof do0)
                        && !(primitive = (lo0) value).b()) {
                    // Stored dates are seconds since 2001-01-01T00:00:00Z, which is 978307200 Unix seconds
                    long millis = Math.round((Double.parseDouble(primitive.a()) + 9.783072E08) * 1000.0);
                    valueOf = rn0.b(instantFormatter.format(Instant.ofEpochMilli(millis)));
                } else if (idKeys.contains(name) && value instanceof lo0 && !(value instanceof do0)) {
                    // UUID.fromString throws IllegalArgumentException on malformed text. It
                    // accepts short groups, so "1-2-3-4-5" is written out as
                    // "00000001-0002-0003-0004-000000000005" instead of being rejected as in
                    // normalizeUuid.
                    String upperCase = UUID.fromString(((lo0) value).a()).toString().toUpperCase(Locale.ROOT);
                    valueOf = rn0.b(upperCase);
                } else if (Intrinsics.areEqual(name, "roundIds") && value instanceof hn0) {
                    Iterable roundIds = (Iterable) value;
                    ArrayList list = new ArrayList(ym.i0(roundIds, 10));
                    for (qn0 item : (Iterable<qn0>) roundIds) {
                        String upperCase = UUID.fromString(rn0.h(item).a()).toString().toUpperCase(Locale.ROOT);
                        list.add(rn0.b(upperCase));
                    }
                    valueOf = new hn0(list);
                } else {
                    // All other values recurse, which is how date and id keys inside nested
                    // objects and lists are reached.
                    valueOf = formatValues(value);
                }
                // The LinkedHashMap keeps the source key order, so output keys appear in the order
                // the encoder produced them.
                destination.put(key, valueOf);
            }
            return new go0(destination);
        }
        // Lists are rebuilt item by item; primitives and everything else are returned as they are.
        if (element instanceof hn0) {
            Iterable items = (Iterable) element;
            ArrayList list = new ArrayList(ym.i0(items, 10));
            for (qn0 item : (Iterable<qn0>) items) {
                list.add(formatValues(item));
            }
            element = new hn0(list);
        }
        return element;
    }

    /**
     * Overlays backupRoot onto settings. Two maps merge key by key. Two lists merge by "id" or by
     * position. In every other case, including a null settings value or mismatched kinds,
     * backupRoot is returned unchanged. The overlay always decides the shape of the result for
     * lists: the result holds exactly the overlay's items, in overlay order.
     */
    public static qn0 mergeJson(qn0 settings, qn0 backupRoot) {
        if (settings instanceof go0 && backupRoot instanceof go0) {
            Map base = (Map) settings;
            Map overlay = (Map) backupRoot;
            Map destination = new LinkedHashMap(az0.k0(overlay.size()));
            for (Map.Entry entry : (Set<Map.Entry>) overlay.entrySet()) {
                Object key = entry.getKey();
                String name = (String) entry.getKey();
                qn0 value = (qn0) entry.getValue();
                // A key absent from settings gives null here, so the recursion falls through to
                // the last line and keeps the overlay value as is.
                destination.put(key, mergeJson(((go0) settings).get(name), value));
            }
            // Starting from a copy of the base keeps base-only keys. Example: base {a:1, b:2} with
            // overlay {b:3, c:4} gives {a:1, b:3, c:4}: existing keys keep their base position,
            // and new keys are appended.
            Map merged = new LinkedHashMap(base);
            merged.putAll(destination);
            return new go0(merged);
        }
        if (settings instanceof hn0 && backupRoot instanceof hn0) {
            Collection baseItems = (Collection) settings;
            Iterable overlayItems = (Iterable) backupRoot;
            ArrayList combined = xm.y0(baseItems, overlayItems);
            // Arrays whose items all carry an "id" are merged by id, other arrays by position
            boolean allKeyed = true;
            for (Object item : combined) {
                if (!(item instanceof go0) || !(((go0) item).get("id") instanceof lo0)) {
                    allKeyed = false;
                    break;
                }
            }
            // When both lists are empty, this is skipped and the positional branch returns an
            // empty list.
            if (allKeyed && (!baseItems.isEmpty() || !((Collection) backupRoot).isEmpty())) {
                Iterable baseIterable = (Iterable) settings;
                int capacity = az0.k0(ym.i0(baseIterable, 10));
                LinkedHashMap lookup = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object item : baseIterable) {
                    // Ids are upper-cased so base and overlay items match regardless of letter
                    // case; if two base items share an id, the later one wins the lookup entry.
                    String id = rn0.h((qn0) az0.j0("id", rn0.g((qn0) item))).a().toUpperCase(Locale.ROOT);
                    lookup.put(id, item);
                }
                ArrayList mergedItems = new ArrayList(ym.i0(overlayItems, 10));
                for (qn0 item : (Iterable<qn0>) overlayItems) {
                    String id = rn0.h((qn0) az0.j0("id", rn0.g(item))).a().toUpperCase(Locale.ROOT);
                    // An overlay item whose id has no base match gets null as its base and is kept
                    // unchanged; base items with ids absent from the overlay do not appear in the
                    // result.
                    mergedItems.add(mergeJson((qn0) lookup.get(id), item));
                }
                return new hn0(mergedItems);
            }
            ArrayList indexedItems = new ArrayList(ym.i0(overlayItems, 10));
            int index = 0;
            for (Object item : overlayItems) {
                // Item i of the overlay merges with whatever xm.s0 returns for index i of
                // settings; the result has the overlay's length, so extra base items are dropped.
                indexedItems.add(mergeJson((qn0) xm.s0(index, (List) settings), (qn0) item));
                index++;
            }
            return new hn0(indexedItems);
        }
        // Primitives, nulls and mismatched kinds all resolve to the overlay value.
        return backupRoot;
    }

    /**
     * Returns the upper-case canonical form, or throws IllegalArgumentException. UUID.fromString
     * throws on malformed text. Text that parses but is not spelled canonically fails the
     * comparison: "1-2-3-4-5" parses, but its canonical form differs, so it is rejected. A
     * lower-case canonical id comes back upper-cased.
     */
    public static String normalizeUuid(String raw) {
        UUID parsed = UUID.fromString(raw);
        String normalized = parsed.toString();
        // Only the canonical spelling (in any letter case) is accepted
        if (normalized.equalsIgnoreCase(raw)) {
            String it = parsed.toString();
            String upperCase = it.toUpperCase(Locale.ROOT);
            return upperCase;
        }
        throw new IllegalArgumentException(("Invalid UUID: " + raw).toString());
    }

    /**
     * Rejects roots that contain "answerHistory" or "state" with IllegalStateException. Otherwise
     * it migrates flat shot lists into holes, defaults schemaVersion to 1, validates, decodes and
     * checks ids. Any non-canonical id in the checked fields aborts the whole import with
     * IllegalArgumentException.
     */
    public static FileContents parseBackup(String backupJson) throws NoSuchAlgorithmException {
        fn0 format = json;
        // The parsed text must be a map element at the root, since the key checks and rebuilding
        // below treat it as one.
        go0 root = rn0.g(format.b(backupJson));
        if (!root.containsKey("answerHistory") && !root.containsKey("state")) {
            // Rounds that keep their shots in a flat list get them grouped into holes
            Object roundsElement = root.get("rounds");
            hn0 rounds = roundsElement instanceof hn0 ? (hn0) roundsElement : null;
            if (rounds != null) {
                ArrayList migratedRounds = new ArrayList(ym.i0(rounds, 10));
                // Items that are not maps, or rounds that already have holes, are passed through
                // to migratedRounds unchanged.
                for (qn0 item : rounds.e) {
                    go0 round = item instanceof go0 ? (go0) item : null;
                    if (round != null) {
                        Object shotsElement = round.get("shots");
                        hn0 shotSource = shotsElement instanceof hn0 ? (hn0) shotsElement : null;
                        // Migration happens only when "holes" is absent or a do0 and "shots" is a
                        // list, so rounds already stored with holes are never regrouped.
                        if ((round.get("holes") == null || round.get("holes") instanceof do0) && shotSource != null) {
                            // The round id must already be canonical; a non-canonical id throws
                            // here before any validation runs.
                            String roundId = normalizeUuid(rn0.h((qn0) az0.j0("id", round)).a());
                            Map shotsByHole = new LinkedHashMap();
                            for (Object shot : shotSource.e) {
                                // Each shot must carry a holeNumber; shots are grouped per hole in
                                // the order they appear in the list.
                                Integer holeNumber = rn0.d(rn0.h((qn0) az0.j0("holeNumber", rn0.g((qn0) shot))));
                                Object holeShots = shotsByHole.get(holeNumber);
                                if (holeShots == null) {
                                    holeShots = new ArrayList();
                                    shotsByHole.put(holeNumber, holeShots);
                                }
                                ((List) holeShots).add(shot);
                            }
                            // The TreeMap orders holes by ascending number: shots on holes 3, 1, 3
                            // give hole 1 first, then hole 3 with both of its shots.
                            TreeMap sorted = new TreeMap(shotsByHole);
                            ArrayList holes = new ArrayList(sorted.size());
                            for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
                                Integer holeNumber = (Integer) entry.getKey();
                                List holeShots = (List) entry.getValue();
                                Map pairs = new LinkedHashMap();
                                // Stable hole id: SHA-256 of round id and hole number, laid out as a version-5 UUID
                                String input = "com.example.GolfNative.HoleRecord:" + roundId + ":" + holeNumber.intValue();
                                MessageDigest stableHash = MessageDigest.getInstance("SHA-256");
                                byte[] bytes = input.getBytes(Charsets.UTF_8);
                                byte[] digest = stableHash.digest(bytes);
                                // Only the first 16 of the 32 digest bytes are used, which is the
                                // size of a UUID.
                                byte[] copyOf = Arrays.copyOf(digest, 16);
                                // Masking with 15 keeps the low four bits, and OR with 80 sets the
                                // high nibble to 5, the UUID version field.
                                copyOf[6] = (byte) ((copyOf[6] & 15) | 80);
                                // Masking with 63 keeps the low six bits, and OR with 128 sets the
                                // top two bits to binary 10, the standard UUID variant.
                                copyOf[8] = (byte) ((copyOf[8] & 63) | 128);
                                ByteBuffer buffer = ByteBuffer.wrap(copyOf);
                                // ByteBuffer reads big-endian, so bytes 0 to 7 become the most
                                // significant half and bytes 8 to 15 the least significant half.
                                UUID derived = new UUID(buffer.getLong(), buffer.getLong());
                                String upperCase = derived.toString().toUpperCase(Locale.ROOT);
                                pairs.put("id", rn0.b(upperCase));
                                pairs.put("holeNumber", rn0.a(holeNumber));
                                // Shots within a hole are ordered by ascending strokeNumber,
                                // compared as integers read from each shot.
                                List sortedShots = xm.B0(holeShots, (Comparator<Object>) (first, second) -> Integer.compare(
                                        rn0.d(rn0.h((qn0) az0.j0("strokeNumber", rn0.g((qn0) first)))),
                                        rn0.d(rn0.h((qn0) az0.j0("strokeNumber", rn0.g((qn0) second))))));
                                pairs.put("shots", new hn0(sortedShots));
                                holes.add(new go0(pairs));
                            }
                            hn0 holesArray = new hn0(holes);
                            Map withHoles;
                            if (round.isEmpty()) {
                                withHoles = Collections.singletonMap("holes", holesArray);
                            } else {
                                // A copied LinkedHashMap keeps the round's key order, and putting
                                // "holes" replaces a do0 value in its existing position or appends
                                // a new key at the end.
                                withHoles = new LinkedHashMap(round);
                                withHoles.put("holes", holesArray);
                            }
                            item = new go0(withHoles);
                        }
                    }
                    // The migrated round replaces the original only when item was reassigned
                    // above; otherwise the original element is kept.
                    migratedRounds.add(item);
                }
                hn0 roundsArray = new hn0(migratedRounds);
                Map withRounds;
                if (root.isEmpty()) {
                    withRounds = Collections.singletonMap("rounds", roundsArray);
                } else {
                    withRounds = new LinkedHashMap(root);
                    withRounds.put("rounds", roundsArray);
                }
                root = new go0(withRounds);
            }
            go0 backupRoot;
            // A present, non-do0 schemaVersion is kept as written; otherwise the value 1 is set.
            if (root.get("schemaVersion") != null && !(root.get("schemaVersion") instanceof do0)) {
                backupRoot = root;
            } else {
                lo0 version = rn0.a(1);
                Map withVersion;
                if (root.isEmpty()) {
                    withVersion = Collections.singletonMap("schemaVersion", version);
                } else {
                    withVersion = new LinkedHashMap(root);
                    withVersion.put("schemaVersion", version);
                }
                backupRoot = new go0(withVersion);
            }
            // Validation starts at the empty path, which selects the root-level optional keys in
            // validateFields.
            qn0 validated = validateFields(backupRoot, "");
            FileContents state = (FileContents) format.a((KSerializer) FileContents.Companion.serializer(), validated);
            // Every stored id must be a canonical UUID
            for (CourseItem course : state.courses) {
                normalizeUuid(course.id);
                for (Object hole : course.holes) {
                    normalizeUuid(((EnrollmentEntry) hole).id);
                }
                for (ScheduleEntry teeSet : course.teeSets) {
                    normalizeUuid(teeSet.id);
                    normalizeUuid(teeSet.courseId);
                    for (Object teeSetHole : teeSet.holes) {
                        normalizeUuid(((ScoreEntry) teeSetHole).id);
                    }
                }
            }
            for (TournamentItem tournament : state.tournaments) {
                normalizeUuid(tournament.id);
                String sourceId = tournament.sourceId;
                if (sourceId != null) {
                    normalizeUuid(sourceId);
                }
                for (Object roundId : tournament.roundIds) {
                    normalizeUuid((String) roundId);
                }
            }
            for (GolfRound golfRound : state.rounds) {
                normalizeUuid(golfRound.id);
                normalizeUuid(golfRound.courseId);
                String tournamentId = golfRound.tournamentId;
                if (tournamentId != null) {
                    normalizeUuid(tournamentId);
                }
                BagSnapshot bagSnapshot = golfRound.bagSnapshot;
                if (bagSnapshot != null) {
                    Iterable clubs = bagSnapshot.clubs;
                    if (clubs != null) {
                        for (ClubEntry club : (Iterable<ClubEntry>) clubs) {
                            normalizeUuid(club.id);
                        }
                    }
                }
                SectionInfo courseSnapshot = golfRound.courseSnapshot;
                if (courseSnapshot != null) {
                    normalizeUuid(courseSnapshot.sourceCourseId);
                    String sourceTeeSetId = courseSnapshot.sourceTeeSetId;
                    if (sourceTeeSetId != null) {
                        normalizeUuid(sourceTeeSetId);
                    }
                    for (SeatEntry snapshotHole : (List<SeatEntry>) courseSnapshot.holes) {
                        normalizeUuid(snapshotHole.sourceHoleId);
                        normalizeUuid(snapshotHole.holeId);
                    }
                }
                for (HoleEntry roundHole : golfRound.holes) {
                    normalizeUuid(roundHole.id);
                    for (Object shot : roundHole.shots) {
                        normalizeUuid(((ShotEntry) shot).id);
                    }
                    for (Object tombstone : roundHole.shotTombstones) {
                        normalizeUuid(((TombstoneEntry) tombstone).shotID);
                    }
                }
            }
            // The copy receives root, the tree after hole migration but before schemaVersion
            // defaulting and validation.
            return FileContents.copy$default(state, null, null, null, root, 31);
        }
        throw new IllegalStateException("Not an AppState backup".toString());
    }

    /**
     * Rebuilds the tree recursively while tracking a dotted path of key names. Lists add no path
     * segment, so every shot object in any hole of any round is checked at "rounds.holes.shots".
     * Children are converted first. Then required and optional keys are checked for the current
     * path, and then shots, rounds and tournaments get their derived fields.
     */
    public static qn0 validateFields(qn0 element, String path) {
        qn0 result = element;
        if (element instanceof go0) {
            Map map = (Map) element;
            Map destination = new LinkedHashMap(az0.k0(map.size()));
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                String name = (String) entry.getKey();
                qn0 field = (qn0) entry.getValue();
                qn0 valueOf;
                // Values that fail to convert are kept unchanged
                if (dateKeys.contains(name) && field instanceof lo0 && ((lo0) field).b()) {
                    // ISO-8601 strings become seconds since 2001-01-01T00:00:00Z (978307200 Unix seconds)
                    try {
                        // Dividing milliseconds by 1000.0 keeps the fraction, so an instant
                        // 978307201500 ms after the Unix epoch becomes 1.5, the inverse of
                        // formatValues.
                        valueOf = rn0.a(Instant.parse(((lo0) field).a()).toEpochMilli() / 1000.0 - 9.783072E08);
                    } catch (Throwable e) {
                        valueOf = field;
                    }
                } else if (idKeys.contains(name) && field instanceof lo0 && ((lo0) field).b()) {
                    try {
                        // Unlike parseBackup's own checks, a non-canonical or malformed id is kept
                        // as written here rather than rejected.
                        valueOf = rn0.b(normalizeUuid(((lo0) field).a()));
                    } catch (Throwable e) {
                        valueOf = field;
                    }
                } else if (Intrinsics.areEqual(name, "roundIds") && field instanceof hn0) {
                    Iterable roundIds = (Iterable) field;
                    ArrayList list = new ArrayList(ym.i0(roundIds, 10));
                    for (qn0 item : (Iterable<qn0>) roundIds) {
                        qn0 normalized;
                        try {
                            // Each item is normalized on its own; a bad item stays as written
                            // without affecting the others.
                            normalized = rn0.b(normalizeUuid(rn0.h(item).a()));
                        } catch (Throwable e) {
                            normalized = item;
                        }
                        list.add(normalized);
                    }
                    valueOf = new hn0(list);
                } else {
                    String childPath = name;
                    // Top-level keys take no leading dot, so root keys produce paths such as
                    // "rounds" and then "rounds.holes".
                    if (path.length() != 0) {
                        childPath = path + "." + name;
                    }
                    valueOf = validateFields(field, childPath);
                }
                destination.put(key, valueOf);
            }
            // The converted map is copied into a mutable map, which the checks and derivations
            // below edit in place.
            LinkedHashMap pairs = new LinkedHashMap(destination);
            // Keys that must be present and non-null at each path
            Iterable requiredFields;
            switch (path) {
                case "courses.teeSets.holes":
                    requiredFields = CollectionsKt.listOf(new String[]{"holeId", "holeNumber", "yardage"});
                    break;
                case "rounds":
                    requiredFields = CollectionsKt.listOf(new String[]{"id", "roundNumber", "date", "courseId", "type"});
                    break;
                case "tournaments":
                    requiredFields = CollectionsKt.listOf(new String[]{"id", "name", "type", "startDate", "createdAt", "updatedAt"});
                    break;
                case "rounds.holes.shots":
                    requiredFields = CollectionsKt.listOf(new String[]{"holeNumber", "strokeNumber"});
                    break;
                case "rounds.holes":
                    requiredFields = CollectionsKt.listOf(new String[]{"id", "holeNumber"});
                    break;
                case "rounds.holes.fastEntry":
                    requiredFields = CollectionsKt.listOf(new String[]{"score", "putts"});
                    break;
                case "rounds.courseSnapshot.holes":
                    requiredFields = CollectionsKt.listOf(new String[]{"id", "sourceHoleId", "holeNumber", "effectivePar",
                            "effectiveYardage", "defaultParSnapshot", "baseYardageSnapshot", "parOverridden",
                            "yardageOverridden"});
                    break;
                case "rounds.holes.shotTombstones":
                    requiredFields = CollectionsKt.listOf(new String[]{"shotID", "deletedAt"});
                    break;
                case "courses.holes":
                    requiredFields = CollectionsKt.listOf(new String[]{"id", "holeNumber", "par", "yardage"});
                    break;
                case "courses":
                    requiredFields = CollectionsKt.listOf(new String[]{"id", "name", "country", "provinceOrState", "city", "holes",
                            "createdAt", "updatedAt"});
                    break;
                case "courses.teeSets":
                    requiredFields = CollectionsKt.listOf(new String[]{"id", "courseId", "name", "holes", "createdAt", "updatedAt",
                            "revision"});
                    break;
                case "rounds.courseSnapshot":
                    requiredFields = CollectionsKt.listOf(new String[]{"sourceCourseId", "sourceCourseRevision", "courseName", "holes",
                            "createdAt", "revision"});
                    break;
                default:
                    requiredFields = p50.e;
                    break;
            }
            // A key that is absent or a do0 fails with IllegalArgumentException, for example
            // "Missing required rounds.date".
            for (String required : (Iterable<String>) requiredFields) {
                if (pairs.get(required) == null || pairs.get(required) instanceof do0) {
                    throw new IllegalArgumentException(("Missing required " + path + "." + required).toString());
                }
            }
            // Explicit nulls are dropped for these keys
            Iterable optionalFields;
            switch (path) {
                case "rounds":
                    optionalFields = CollectionsKt.listOf(new String[]{"holes", "createdAt", "updatedAt", "playOrderHoleNumbers"});
                    break;
                case "tournaments":
                    optionalFields = CollectionsKt.listOf(new String[]{"roundIds", "totalRounds"});
                    break;
                case "":
                    optionalFields = CollectionsKt.listOf(new String[]{"schemaVersion", "onboardingCompleted", "courses", "tournaments",
                            "rounds"});
                    break;
                case "rounds.holes.shots":
                    optionalFields = CollectionsKt.listOf(new String[]{"id", "clubDisplayNameAtTime", "lie", "createdAt", "updatedAt"});
                    break;
                case "rounds.holes":
                    optionalFields = CollectionsKt.listOf(new String[]{"par", "distance", "shots", "completed", "shotTombstones"});
                    break;
                case "rounds.holes.fastEntry":
                    optionalFields = CollectionsKt.listOf(new String[]{"penalties", "recordedAt", "updatedAt"});
                    break;
                case "courses":
                    optionalFields = CollectionsKt.listOf(new String[]{"teeSets", "courseType", "archived", "revision"});
                    break;
                case "rounds.bagSnapshot":
                    optionalFields = CollectionsKt.listOf(new String[]{"schemaVersion", "clubs", "provenance"});
                    break;
                default:
                    optionalFields = p50.e;
                    break;
            }
            // Only explicit do0 values are removed; absent keys and real values are left
            // untouched.
            for (String optional : (Iterable<String>) optionalFields) {
                if (pairs.get(optional) instanceof do0) {
                    pairs.remove(optional);
                }
            }
            // Objects carrying roundNumber are treated as rounds; a string captureMode other than
            // "fast" or "detailed" becomes "detailed".
            if (pairs.containsKey("roundNumber") && pairs.get("captureMode") instanceof lo0
                    && !(pairs.get("captureMode") instanceof do0)) {
                Iterable captureModes = (Iterable) ArraysKt.toSet(new String[]{"fast", "detailed"});
                qn0 captureMode = (qn0) pairs.get("captureMode");
                if (!xm.n0(captureModes, captureMode != null ? rn0.h(captureMode).a() : null)) {
                    pairs.put("captureMode", rn0.b("detailed"));
                }
            }
            // Objects with both strokeNumber and holeNumber are treated as shots, and their
            // result, penaltyStrokes, isPutt and status are filled in.
            if (pairs.containsKey("strokeNumber") && pairs.containsKey("holeNumber")) {
                qn0 resultElement = (qn0) pairs.get("result");
                // A result stored as a plain string is turned into a result object
                if (!(resultElement instanceof go0)) {
                    lo0 asJsonPrimitive = resultElement instanceof lo0 ? (lo0) resultElement : null;
                    String legacyResult;
                    // A result that is absent, or neither a map nor an lo0, is treated as the
                    // legacy value "other".
                    if (asJsonPrimitive == null || (legacyResult = asJsonPrimitive.a()) == null) {
                        legacyResult = "other";
                    }
                    String category;
                    // Example: "leftRough" becomes category "rough", direction "left" and 0
                    // penalty strokes, while "recovery" becomes category "other" and keeps its
                    // name in legacyDisplayName.
                    switch (legacyResult) {
                        case "rightRough":
                        case "leftRough":
                            category = "rough";
                            break;
                        case "recovery":
                            category = "other";
                            break;
                        default:
                            category = legacyResult;
                            break;
                    }
                    int penaltyStrokes;
                    // Legacy "water" costs 1 stroke, "ob" and "unplayable" cost 2, and every other
                    // value costs 0.
                    switch (legacyResult) {
                        case "water":
                            penaltyStrokes = 1;
                            break;
                        case "ob":
                        case "unplayable":
                            penaltyStrokes = 2;
                            break;
                        default:
                            penaltyStrokes = 0;
                            break;
                    }
                    Map resultMap = new LinkedHashMap();
                    resultMap.put("category", rn0.b(category));
                    resultMap.put("direction", rn0.b(legacyResult.equals("leftRough") ? "left"
                            : legacyResult.equals("rightRough") ? "right" : "none"));
                    resultMap.put("penaltyStrokes", rn0.a(penaltyStrokes));
                    if (legacyResult.equals("recovery")) {
                        resultMap.put("legacyDisplayName", rn0.b("recovery"));
                    }
                    pairs.put("result", new go0(resultMap));
                }
                // From here on, result is always a map, whether it was stored that way or built
                // just above.
                go0 resultObject = rn0.g((qn0) az0.j0("result", pairs));
                // Runs only when the shot lacks its own penaltyStrokes. The value starts from the
                // result's penaltyStrokes, or 0, and the category then adjusts it. For example,
                // "ob" with a stored 0 gives 2, and "unplayable" with 0 gives 1.
                if (pairs.get("penaltyStrokes") == null || pairs.get("penaltyStrokes") instanceof do0) {
                    qn0 penaltiesElement = resultObject.get("penaltyStrokes");
                    Integer storedPenalty;
                    int penaltyStrokes;
                    if (penaltiesElement != null && (storedPenalty = rn0.e(rn0.h(penaltiesElement))) != null) {
                        penaltyStrokes = storedPenalty;
                    } else {
                        penaltyStrokes = 0;
                    }
                    qn0 categoryElement = resultObject.get("category");
                    String category = categoryElement != null ? rn0.h(categoryElement).a() : null;
                    if (category != null) {
                        switch (category) {
                            case "unplayable":
                                penaltyStrokes = Math.max(1, penaltyStrokes);
                                break;
                            case "ob":
                                penaltyStrokes = 2;
                                break;
                            case "water":
                                penaltyStrokes = 1;
                                break;
                            default:
                                break;
                        }
                    }
                    pairs.put("penaltyStrokes", rn0.a(penaltyStrokes));
                }
                // The lie decides first: startLie is preferred over lie, and "green" means a putt
                // while any other lie except "other" means no putt. Without a usable lie, only the
                // club category "putter" gives true.
                if (pairs.get("isPutt") == null || pairs.get("isPutt") instanceof do0) {
                    qn0 startLieElement = (qn0) pairs.get("startLie");
                    if (startLieElement == null) {
                        startLieElement = (qn0) pairs.get("lie");
                    }
                    lo0 lieValue;
                    String startLie;
                    if (startLieElement != null && !((lieValue = rn0.h(startLieElement)) instanceof do0)) {
                        startLie = lieValue.a();
                    } else {
                        startLie = null;
                    }
                    boolean isPutt;
                    if (startLie != null && !startLie.equals("other")) {
                        isPutt = startLie.equals("green");
                    } else {
                        // Without a usable lie, the club category decides
                        qn0 clubCategoryElement = (qn0) pairs.get("clubCategoryAtTime");
                        lo0 clubCategoryValue;
                        String clubCategory;
                        if (clubCategoryElement != null
                                && !((clubCategoryValue = rn0.h(clubCategoryElement)) instanceof do0)) {
                            clubCategory = clubCategoryValue.a();
                        } else {
                            clubCategory = null;
                        }
                        isPutt = Intrinsics.areEqual(clubCategory, "putter");
                    }
                    // The flag is written as a JsonLiteral built from a Boolean, with false as its
                    // second argument, rather than through rn0.b as the string values here are.
                    pairs.put("isPutt", new JsonLiteral(Boolean.valueOf(isPutt), false, null));
                }
                // The status is "pendingOutcome" only when every one of these holds: the category
                // is "other", there is no legacyDisplayName, note, outcomeNote, remaining distance
                // or proximity, and penaltyStrokes (filled just above if it was absent) reads as
                // 0. Otherwise it is "completed". A legacy "recovery" result therefore counts as
                // completed.
                if (pairs.get("status") == null || pairs.get("status") instanceof do0) {
                    qn0 categoryElement = resultObject.get("category");
                    qn0 penaltiesElement;
                    String status;
                    if (Intrinsics.areEqual(categoryElement != null ? rn0.h(categoryElement).a() : null, "other")
                            && (resultObject.get("legacyDisplayName") == null
                            || resultObject.get("legacyDisplayName") instanceof do0)
                            && (pairs.get("outcomeNote") == null || pairs.get("outcomeNote") instanceof do0)
                            && (pairs.get("note") == null || pairs.get("note") instanceof do0)
                            && (pairs.get("remainingDistanceToPin") == null
                            || pairs.get("remainingDistanceToPin") instanceof do0)
                            && (pairs.get("proximityToHole") == null || pairs.get("proximityToHole") instanceof do0)
                            && (penaltiesElement = (qn0) pairs.get("penaltyStrokes")) != null
                            && rn0.d(rn0.h(penaltiesElement)) == 0) {
                        status = "pendingOutcome";
                    } else {
                        status = "completed";
                    }
                    pairs.put("status", rn0.b(status));
                }
            }
            // Objects with name, startDate and roundIds are treated as tournaments; totalRounds
            // defaults to the id count with a floor of 1, so an empty list gives 1 and three ids
            // give 3.
            if (pairs.containsKey("name") && pairs.containsKey("startDate") && pairs.containsKey("roundIds")
                    && (pairs.get("totalRounds") == null || pairs.get("totalRounds") instanceof do0)) {
                pairs.put("totalRounds", rn0.a(Math.max(1, rn0.f((qn0) az0.j0("roundIds", pairs)).e.size())));
            }
            // Shots that have a tombstone are removed from the hole
            if (pairs.containsKey("holeNumber") && pairs.get("shots") instanceof hn0
                    && pairs.get("shotTombstones") instanceof hn0) {
                // Child values were already converted in the loop above, so the shotIDs and shot
                // ids compared here are both upper-cased when they are canonical UUIDs.
                hn0 tombstones = rn0.f((qn0) az0.j0("shotTombstones", pairs));
                ArrayList deletedIds = new ArrayList();
                for (qn0 item : tombstones.e) {
                    go0 tombstone = item instanceof go0 ? (go0) item : null;
                    qn0 shotIdElement;
                    String shotId;
                    // Tombstones that are not maps, or that have no shotID, contribute no id.
                    if (tombstone != null && (shotIdElement = tombstone.get("shotID")) != null) {
                        shotId = rn0.h(shotIdElement).a();
                    } else {
                        shotId = null;
                    }
                    if (shotId != null) {
                        deletedIds.add(shotId);
                    }
                }
                Set deleted = xm.I0(deletedIds);
                hn0 shots = rn0.f((qn0) az0.j0("shots", pairs));
                ArrayList keptShots = new ArrayList();
                for (Object shot : shots.e) {
                    qn0 idElement = rn0.g((qn0) shot).get("id");
                    if (!xm.n0((Iterable) deleted, idElement != null ? rn0.h(idElement).a() : null)) {
                        keptShots.add(shot);
                    }
                }
                // The shots list is replaced by the kept shots in their original order.
                pairs.put("shots", new hn0(keptShots));
            }
            return new go0(pairs);
        }
        // Lists pass the same path to each item, so every element of an array is checked against
        // the same rules.
        if (element instanceof hn0) {
            Iterable items = (Iterable) element;
            ArrayList list = new ArrayList(ym.i0(items, 10));
            for (qn0 item : (Iterable<qn0>) items) {
                list.add(validateFields(item, path));
            }
            result = new hn0(list);
        }
        // Primitives and null markers come back unchanged.
        return result;
    }
}
