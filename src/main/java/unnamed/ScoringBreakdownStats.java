/*
 * Holds fifteen counts for a round's score breakdown: holes in each score type, nine-hole scores
 * and to-par, and to-par and hole counts by par. The plain constructor only stores values. The
 * constructor with a leading seen bitmask stores them through the plain one, then rejects the
 * object if the decoder did not report every field present.
 */
package unnamed;

/** A round's score breakdown: score types, nines and par-3/4/5 results. */
public class ScoringBreakdownStats extends DataRecord {
    public final int eaglesOrBetter;
    public final int birdies;
    public final int pars;
    public final int bogeys;
    public final int doublePlus;
    public final int frontNineScore;
    public final int frontNineToPar;
    public final int backNineScore;
    public final int backNineToPar;
    public final int par3ToPar;
    public final int par4ToPar;
    public final int par5ToPar;
    public final int par3Holes;
    public final int par4Holes;
    public final int par5Holes;

    /** The decoder's constructor: all fifteen elements are required. */
    public ScoringBreakdownStats(int seen, int eaglesOrBetter, int birdies, int pars, int bogeys, int doublePlus,
            int frontNineScore, int frontNineToPar, int backNineScore, int backNineToPar, int par3ToPar, int par4ToPar,
            int par5ToPar, int par3Holes, int par4Holes, int par5Holes) {
        // Java requires this(...) to come first, so the values are stored before the presence
        // check below can reject them.
        this(eaglesOrBetter, birdies, pars, bogeys, doublePlus, frontNineScore, frontNineToPar, backNineScore, backNineToPar,
                par3ToPar, par4ToPar, par5ToPar, par3Holes, par4Holes, par5Holes);
        // seen carries one bit per field, from bit 0 for eaglesOrBetter to bit 14 for par5Holes,
        // and 32767 is those fifteen bits all set. Any missing field therefore throws; for
        // example, seen = 32766 lacks bit 0 and fails. Bits above 14 are masked off and do not
        // matter.
        if ((seen & 32767) != 32767) {
            throw new IllegalArgumentException("Missing field for type with serial name "
                    + "'unnamed.ScoringBreakdownStats'");
        }
    }

    public ScoringBreakdownStats(int eaglesOrBetter, int birdies, int pars, int bogeys, int doublePlus, int frontNineScore,
            int frontNineToPar, int backNineScore, int backNineToPar, int par3ToPar, int par4ToPar, int par5ToPar,
            int par3Holes, int par4Holes, int par5Holes) {
        this.eaglesOrBetter = eaglesOrBetter;
        this.birdies = birdies;
        this.pars = pars;
        this.bogeys = bogeys;
        this.doublePlus = doublePlus;
        this.frontNineScore = frontNineScore;
        this.frontNineToPar = frontNineToPar;
        this.backNineScore = backNineScore;
        this.backNineToPar = backNineToPar;
        this.par3ToPar = par3ToPar;
        this.par4ToPar = par4ToPar;
        this.par5ToPar = par5ToPar;
        this.par3Holes = par3Holes;
        this.par4Holes = par4Holes;
        this.par5Holes = par5Holes;
    }

    @Override
    protected Object[] fields() {
        // Lists the fifteen fields in the same order as the constructors' parameters, matching the
        // bit order used by the seen check.
        return new Object[]{eaglesOrBetter, birdies, pars, bogeys, doublePlus, frontNineScore, frontNineToPar, backNineScore,
                backNineToPar, par3ToPar, par4ToPar, par5ToPar, par3Holes, par4Holes, par5Holes};
    }
}
