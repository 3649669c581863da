/*
 * Forwards to HoleScoreBuilder.buildHoleScores; the Course argument must also be a CourseItem, or
 * the cast throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

/** The analytics' name for {@link HoleScoreBuilder#buildHoleScores}. */
public final class ScoreUtils {
    private ScoreUtils() {
    }

    public static ArrayList<HoleScore> holeScores(GolfRound round, Course course) {
        return HoleScoreBuilder.buildHoleScores(round, (CourseItem) course);
    }
}
