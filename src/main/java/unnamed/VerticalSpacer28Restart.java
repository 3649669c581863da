/*
 * Neither method reads kind: f always replays RecordsEmptyCard and c always runs
 * recordsEmptyContent, so the caller picks the role by the interface it calls.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged lambda: kind 1 is the records empty card's content (the body of
 * ScorecardComposeKt.recordsEmptyCardContent, a ColumnScope slot), kind 24 the restart lambda of
 * {@link ScorecardComposeKt#RecordsEmptyCard}.
 */
public final class VerticalSpacer28Restart implements Function2, ContentLambda {
    public final int changed;
    public final byte kind;

    /**
     * The one-argument form leaves changed at 0, so f would pass 1 to RefreshIconCache.y.
     */
    public VerticalSpacer28Restart(byte kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public VerticalSpacer28Restart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object force) {
        // The flags come before the composer here, the reverse of the other restart lambdas.
        ScorecardComposeKt.RecordsEmptyCard(RefreshIconCache.y(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // The card's ColumnScope content: the records empty state.
        PintraceComposables.recordsEmptyContent.c(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
