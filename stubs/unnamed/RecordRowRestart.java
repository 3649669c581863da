package unnamed;

import kotlin.Unit;

/** Stand-in for the restart lambda of ScorecardComposeKt.RecordRow (Transition.AnimatedContent). */
public final class RecordRowRestart implements Function2 {
    private final RecordState transition;
    private final ComposeModifier modifier;
    private final Mapper transitionSpec;
    private final RecordAction contentAlignment;
    private final Mapper contentKey;
    private final ColorSchemeSpec content;
    private final int changed;

    public RecordRowRestart(RecordState transition, ComposeModifier modifier, Mapper transitionSpec, RecordAction contentAlignment, Mapper contentKey, ColorSchemeSpec content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object force) {
        ScorecardComposeKt.RecordRow(transition, modifier, transitionSpec, contentAlignment, contentKey, content, (Composer) composer, RefreshIconCache.y(changed | 1));
        return Unit.INSTANCE;
    }
}
