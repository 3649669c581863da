/*
 * Draws the penalties stepper for the fast-score screen. It reads the score and penalties from
 * FastScoreState and sends each new value to actions.onPenaltiesChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.IntRange;

/** The fast-score penalty editor (AnimatedVisibility content, kind 2): a penalties stepper (tag fastPenalties). */
public final class FastScoreContent implements ContentLambda {
    public final FastScoreState state;
    public final FastScoreActions actions;
    public final byte kind;

    public FastScoreContent(FastScoreState state, FastScoreActions actions, byte kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        od0 composer = (od0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The range 0..score-1 keeps penalties below the strokes and is floored at 0. A score
            // of 5 allows 0 to 4, and a score of 0 or 1 allows only 0. The stepper's test tag is
            // fastPenalties, and its labels come from string resources.
            Steppers.LabeledStepper(StringResources.stringResource(com.louisjia.pintrace.R.string.analytics_penaltyTrend, composer), state.penalties, new IntRange(0, Math.max(0, state.score - 1)),
                    StringResources.stringResource(com.louisjia.pintrace.R.string.fast_decrease, composer), StringResources.stringResource(com.louisjia.pintrace.R.string.fast_increase, composer), "fastPenalties",
                    (rc0) actions.onPenaltiesChange, composer, 196608);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
