/*
 * Two unrelated static helpers behind a private constructor, so the class is never instantiated.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

/** Merged holder: the round stats' name for {@link HoleScoreBuilder#buildHoleScores}, and a view-tree helper. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static ArrayList<HoleScore> mergeHoleScores(RoundRecord round, CourseInfo course) {
        // round must be a GolfRound and course a CourseItem, or the casts throw
        // ClassCastException.
        return HoleScoreBuilder.buildHoleScores((GolfRound) round, (CourseItem) course);
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
