/*
 * Static helpers for the round stats page. They wrap a (score, tags) pair into a HoleHighlight,
 * turn a list of booleans into a ratio, and average the first N hole results. averageFairwayOfLast
 * rebuilds the hole scores for each (round, course) pair and hands the known fairway flags to
 * trueRatio, so both averages return null when nothing can be counted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/** Helpers of the round stats page. */
public final class RoundSummaryTable {
    private RoundSummaryTable() {
    }

    /** A best or worst hole of a round: its score and the tags recorded for it. */
    public static final class HoleHighlight extends DataRecord {
        public final HoleScore score;
        public final List tags;
        public final boolean best;

        public HoleHighlight(HoleScore score, List tags, boolean best) {
            this.score = score;
            this.tags = tags;
            this.best = best;
        }

        @Override
        protected Object[] fields() {
            return new Object[]{score, tags, best};
        }
    }

    /** entry pairs a hole score with its tags. */
    public static HoleHighlight toHoleHighlight(Pair entry, boolean best) {
        // The casts throw ClassCastException if the pair holds other types, while a null element
        // passes through as null.
        return new HoleHighlight((HoleScore) entry.getFirst(), (List) entry.getSecond(), best);
    }

    /** The share of true values, or null for an empty list. */
    public static Double trueRatio(List flags) {
        if (flags.isEmpty()) {
            return null;
        }
        int hits = 0;
        for (Object flag : flags) {
            // Every element must be a non-null Boolean, since unboxing a null throws
            // NullPointerException.
            if ((Boolean) flag) {
                hits++;
            }
        }
        // For [true, false, true, true] this gives 3 / 4 = 0.75; casting hits to double keeps the
        // division from truncating to 0.
        return (double) hits / flags.size();
    }

    /** The average score of the first count results, or null when there are none. */
    public static Double averageOfLast(int count, List results) {
        // The count is clipped to the list size, so a count of 5 over scores 72, 80 and 76
        // averages all three: 228 / 3 = 76.0; an empty list gives null.
        int size = Math.min(count, results.size());
        if (size == 0) {
            return null;
        }
        double sum = 0;
        for (int i = 0; i < size; i++) {
            sum += ((HoleResult) results.get(i)).score;
        }
        return sum / size;
    }

    /** The fairway-hit share over the first count (round, course) pairs, or null when no fairway is known. */
    public static Double averageFairwayOfLast(int count, List pairs) {
        List<Boolean> flags = new ArrayList<>();
        // Only the first count pairs in list order are read, and each pair's round and course are
        // rebuilt into hole scores.
        for (int i = 0; i < Math.min(count, pairs.size()); i++) {
            Pair pair = (Pair) pairs.get(i);
            for (HoleScore score : HoleScoreBuilder.buildHoleScores((GolfRound) pair.getFirst(), (CourseItem) pair.getSecond())) {
                // Holes whose fairwayHit is null are dropped from both the hits and the total, so
                // they do not lower the ratio.
                if (score.fairwayHit != null) {
                    flags.add(score.fairwayHit);
                }
            }
        }
        // If no hole in range has a fairway value, flags is empty and trueRatio returns null.
        return trueRatio(flags);
    }
}
