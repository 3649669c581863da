/*
 * Computes toPar once at construction and mirrors strokes and holeNumber under second names; every
 * field is final.
 */
package unnamed;

/**
 * The score of one hole of a round: strokes, putts and penalties, with par, toPar (0 while the hole
 * has no strokes) and green/fairway hits (null when unknown). playedCount and firstHole are its
 * strokes and holeNumber.
 */
public class HoleScore extends DataRecord {
    public final int holeNumber;
    public final int firstHole;
    public final int par;
    public final int strokes;
    public final int playedCount;
    public final int toPar;
    public final int putts;
    public final int penalties;
    public final Boolean girHit;
    public final Boolean fairwayHit;

    public HoleScore(int holeNumber, int par, int strokes, int putts, int penalties, Boolean girHit, Boolean fairwayHit) {
        this.holeNumber = holeNumber;
        this.firstHole = holeNumber;
        this.par = par;
        this.strokes = strokes;
        this.playedCount = strokes;
        // Example: 5 strokes on par 4 gives toPar 1. Zero strokes gives 0 whatever the par, so an
        // unplayed hole adds nothing to the totals.
        this.toPar = strokes > 0 ? strokes - par : 0;
        this.putts = putts;
        this.penalties = penalties;
        this.girHit = girHit;
        this.fairwayHit = fairwayHit;
    }

    @Override
    protected Object[] fields() {
        // toPar, firstHole and playedCount are left out because they derive from these seven
        // values.
        return new Object[]{holeNumber, par, strokes, putts, penalties, girHit, fairwayHit};
    }
}
