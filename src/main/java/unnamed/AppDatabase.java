/*
 * Only the hole number and the three counts vary. HoleScore's second argument is always 0 and its
 * last two are null.
 */
package unnamed;

/** The score a player enters for the current hole, as the save-hole action receives it. */
public final class AppDatabase extends HoleScore {
    public AppDatabase(int holeNumber, int strokes, int putts, int penalties) {
        super(holeNumber, 0, strokes, putts, penalties, null, null);
    }
}
