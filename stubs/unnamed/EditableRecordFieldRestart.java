package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a merged composable lambda of AnimatedContent with two forms: the restart lambda of
 * ScorecardComposeKt.EditableRecordField, and the content block of one visible state, which
 * composes the caller's content for that state.
 */
public final class EditableRecordFieldRestart implements Function2 {
    private final boolean restart;
    private final Object state;
    private final ComposeModifier modifier;
    private final Mapper transitionSpec;
    private final RecordAction contentAlignment;
    private final String label;
    private final Mapper contentKey;
    private final ColorSchemeSpec content;
    private final int changed;
    private final AnimatedContentScope scope;

    public EditableRecordFieldRestart(ColumnScope targetState, ComposeModifier modifier, Mapper transitionSpec, RecordAction contentAlignment, String label, Mapper contentKey, ColorSchemeSpec content, int changed) {
        this.restart = true;
        this.state = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.scope = null;
    }

    /**
     * Ignores transition, stateTransition and visibleStates, unlike Compose AnimatedContent, whose
     * per-state block wraps the content in an animated enter and exit visibility keyed to the
     * transition.
     */
    public EditableRecordFieldRestart(Object state, RecordState transition, StateTransition stateTransition, Mapper transitionSpec, AnimatedContentScope scope, SnapshotList visibleStates, ColorSchemeSpec content) {
        this.restart = false;
        this.state = state;
        this.modifier = null;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = null;
        this.label = null;
        this.contentKey = null;
        this.content = content;
        this.changed = 0;
        this.scope = scope;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        if (restart) {
            ScorecardComposeKt.EditableRecordField((ColumnScope) state, modifier, transitionSpec, contentAlignment, label, contentKey, content, c, RefreshIconCache.y(changed | 1));
        } else {
            int flags = (Integer) changedArg;
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                content.n(scope, state, c, 0);
            } else {
                c.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
