package unnamed;

import java.util.ArrayList;

/**
 * Stand-in holder merging Modifier.background, the lifecycle CreationExtras VIEW_MODEL_KEY and the
 * app's analytics builder.
 */
public final class UiFunctions {
    /** The CreationExtras key VIEW_MODEL_KEY: the key the ViewModelProvider gets the model under. */
    public static final Object viewModelKey = new Object() {
        @Override
        public String toString() {
            return "VIEW_MODEL_KEY";
        }
    };

    private UiFunctions() {
    }

    public static Modifier background(Modifier modifier, Object color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    public static ScorecardModel buildAnalytics(ArrayList pairs) {
        return ScorecardComposeKt.buildRoundStats(pairs);
    }
}
