/*
 * Passes its fifteen counts to ScoringBreakdownStats in exactly the declared order. Swapping two
 * int arguments still compiles but puts, for example, a front-nine score where a back-nine one
 * belongs.
 */
package unnamed;

/** The stats page's {@link ScoringBreakdownStats}. */
public final class SummaryPage1 extends ScoringBreakdownStats {
    public SummaryPage1(int eaglesOrBetter, int birdies, int pars, int bogeys, int doublePlus, int frontNineScore,
            int frontNineToPar, int backNineScore, int backNineToPar, int par3ToPar, int par4ToPar, int par5ToPar,
            int par3Holes, int par4Holes, int par5Holes) {
        super(eaglesOrBetter, birdies, pars, bogeys, doublePlus, frontNineScore, frontNineToPar, backNineScore, backNineToPar,
                par3ToPar, par4ToPar, par5ToPar, par3Holes, par4Holes, par5Holes);
    }
}
