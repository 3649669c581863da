/*
 * Draws one part of a record card inside a composable: with kind 2 the two chips (round type, then
 * tournament status), and with any other kind the text of the primary button. When the composer
 * allows skipping, it skips to the group's end and draws nothing.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged record-card lambdas: kind 2 the card's chips (FlowRow content: the record's type and its
 * status), kind 3 the primary button's label (ScorecardComposeKt.recordActionLabel of the record).
 */
public final class RecordLambda implements ContentLambda {
    public final RecordItem item;
    public final byte kind;

    public RecordLambda(RecordItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        od0 composer = (od0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 2) {
                // Any kind other than tournament picks the practice label, and that includes a
                // null kind.
                int typeLabel = item.kind == RoundKind.tournament ? com.louisjia.pintrace.R.string.roundType_tournament : com.louisjia.pintrace.R.string.roundType_practice;
                ScorecardComposeKt.LabelText(StringResources.stringResource(typeLabel, composer), false, composer, 0, 2);
                // Only the in-progress status gets the highlighted style; every other status is
                // drawn plain.
                ScorecardComposeKt.LabelText(StringResources.stringResource(ScorecardComposeKt.tournamentStatusLabel(item.status), composer), item.status == TournamentStatus.inProgress, composer, 0, 0);
            } else {
                o32.b(StringResources.stringResource(ScorecardComposeKt.recordActionLabel(item), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
