/*
 * Chooses and draws the text inside a round card's score button, based on whether the round has a
 * total score yet; when the composer allows skipping, it skips to the group's end instead.
 */
package unnamed;

import kotlin.Unit;

/** The round card's score button label (RowScope): start scoring, or continue once the round has a score. */
public final class RoundContent implements ContentLambda {
    public final RoundRecord round;
    public final byte kind;

    public RoundContent(RoundRecord round, byte kind) {
        this.round = round;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        od0 composer = (od0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // A null totalScore means nothing has been recorded, so the label is start scoring;
            // any total, even zero, gives continue scoring.
            int label = round.totalScore == null ? com.louisjia.pintrace.R.string.records_startScoring : com.louisjia.pintrace.R.string.records_continueScoring;
            o32.b(StringResources.stringResource(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
