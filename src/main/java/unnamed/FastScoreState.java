/*
 * Carries everything the fast-score screen draws for one hole. FastScoreScreen builds it fresh on
 * each composition from the round, its course, the hole's current score and the drafts.
 */
package unnamed;

/**
 * The fast-score screen's state: the hole (number, par, yardage), the score being entered
 * (strokes, putts, penalties), the round so far (summary), whether the hole has an unsaved draft
 * to undo, and the footer (its save action).
 */
public final class FastScoreState {
    public final String title;
    public final int holeNumber;
    public final int par;
    public final Integer yards;
    /**
     * Null when the hole is first in the round's order or not in it at all.
     */
    public final Integer previousHole;
    /**
     * The hole's strokes; the dial shows this value and its difference to par.
     */
    public final int score;
    public final int putts;
    public final int penalties;
    public final Summary summary;
    /**
     * True only when the drafts bundle holds this hole's key, so undo has a draft to drop.
     */
    public final boolean canUndo;
    public final Footer footer;

    public FastScoreState(String title, int holeNumber, int par, Integer yards, Integer previousHole, int score, int putts, int penalties,
            Summary summary, boolean canUndo, Footer footer) {
        this.title = title;
        this.holeNumber = holeNumber;
        this.par = par;
        this.yards = yards;
        this.previousHole = previousHole;
        this.score = score;
        this.putts = putts;
        this.penalties = penalties;
        this.summary = summary;
        this.canUndo = canUndo;
        this.footer = footer;
    }

    /** The round so far: holes scored of all, strokes and score to par over the scored holes. */
    public static final class Summary {
        public final int holesScored;
        /**
         * The length of the round's holeNumbers.
         */
        public final int holeCount;
        public final int strokes;
        public final int toPar;

        public Summary(int holesScored, int holeCount, int strokes, int toPar) {
            this.holesScored = holesScored;
            this.holeCount = holeCount;
            this.strokes = strokes;
            this.toPar = toPar;
        }
    }

    /** The footer: saving the hole (then the next hole, or the round's end after the last one). */
    public static final class Footer {
        public final NoArgFunction onSave;
        /**
         * True when the hole is the last entry of the round's holeNumbers.
         */
        public final boolean lastHole;

        public Footer(NoArgFunction onSave, boolean lastHole) {
            this.onSave = onSave;
            this.lastHole = lastHole;
        }
    }
}
