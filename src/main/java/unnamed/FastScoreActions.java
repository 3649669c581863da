/*
 * Builds five callbacks for one hole that share the same list state, saved-state handle, round id,
 * hole number and the hole's current ScoreTriple; only a kind byte tells them apart. Each value
 * change re-clamps the other two numbers against current and stores the three as an int array
 * under the hole's draft key. Undo asks the list state to clear that draft instead.
 */
package unnamed;

import android.os.Bundle;
import kotlin.Unit;

/**
 * The fast-score screen's callbacks for one hole of a round. The score being entered is kept as the
 * hole's draft in the view model's saved state (fastDrafts, "roundId:hole" to strokes, putts,
 * penalties): onHeaderAction selects another hole, the changes write the draft (penalties stay below
 * the strokes, putts within the strokes left after penalties), onUndo drops the draft.
 */
public final class FastScoreActions {
    public final Object onHeaderAction;
    public final Object onScoreChange;
    public final Object onPuttsChange;
    public final Object onPenaltiesChange;
    public final Object onUndo;

    public FastScoreActions(RecordListState state, StateBundle savedState, String roundId, int hole, ScoreTriple current) {
        this.onHeaderAction = new Action(state, savedState, roundId, hole, current, (byte) 0);
        this.onScoreChange = new Action(state, savedState, roundId, hole, current, (byte) 1);
        this.onPuttsChange = new Action(state, savedState, roundId, hole, current, (byte) 2);
        this.onPenaltiesChange = new Action(state, savedState, roundId, hole, current, (byte) 3);
        this.onUndo = new Action(state, savedState, roundId, hole, current, (byte) 4);
    }

    /** One callback; kind picks it (0 select hole, 1 strokes, 2 putts, 3 penalties, 4 undo). */
    static final class Action implements rc0, NoArgFunction {
        private final RecordListState state;
        private final StateBundle savedState;
        private final String roundId;
        private final int hole;
        private final ScoreTriple current;
        private final byte kind;

        Action(RecordListState state, StateBundle savedState, String roundId, int hole, ScoreTriple current, byte kind) {
            this.state = state;
            this.savedState = savedState;
            this.roundId = roundId;
            this.hole = hole;
            this.current = current;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            int next = ((Number) value).intValue();
            switch (kind) {
                case 0:
                    state.selectHole(roundId, next);
                    break;
                case 1:
                    // New strokes: penalties are capped at next - 1 and at their current value,
                    // then putts at what remains. For example, current 5/3/2 set to 2 strokes
                    // gives penalties min(2,1)=1 and putts min(3,1)=1, so the draft is [2,1,1].
                    int penalties = Math.min(current.penalties, Math.max(0, next - 1));
                    writeDraft(next, Math.min(current.putts, Math.max(0, next - penalties)), penalties);
                    break;
                case 2:
                    // Putts are written as given, and strokes and penalties stay at their current
                    // values.
                    writeDraft(current.strokes, next, current.penalties);
                    break;
                default:
                    // Penalties change: putts are cut to strokes - next when they would exceed it.
                    // For example, strokes 4, putts 3 and new penalties 2 keep putts at
                    // min(3,2)=2.
                    writeDraft(current.strokes, Math.min(current.putts, Math.max(0, current.strokes - next)), next);
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object a() {
            state.clearDraft(roundId, hole);
            return Unit.INSTANCE;
        }

        private void writeDraft(int strokes, int putts, int penalties) {
            Bundle stored = savedState.get();
            // Builds a new bundle from the stored one, so drafts of other holes carry over and the
            // stored instance is not edited in place. With nothing stored, it starts empty.
            Bundle drafts = stored != null ? new Bundle(stored) : new Bundle();
            drafts.putIntArray(state.draftKey(roundId, hole), new int[] {strokes, putts, penalties});
            savedState.set(drafts, "fastDrafts");
        }
    }
}
