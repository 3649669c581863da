/*
 * Adds short-named copies of four RoundCoreKPIs values for the stats page, while the remaining
 * constructor arguments go only to the superclass.
 */
package unnamed;

/** The stats page's {@link RoundCoreKPIs}: score, toPar, putts and girRate are totalScore, totalToPar, totalPutts and gir. */
public final class RoundStats extends RoundCoreKPIs {
    public final int score;
    public final int toPar;
    public final int putts;
    public final Double girRate;

    public RoundStats(int totalScore, int totalToPar, int totalPutts, int girMade, int girAttempts, Double gir,
            int penalties, int birdies, int pars, int bogeys, int doublePlus, int eaglesOrBetter) {
        super(totalScore, totalToPar, totalPutts, girMade, girAttempts, gir, penalties, birdies, pars, bogeys, doublePlus,
                eaglesOrBetter);
        this.score = totalScore;
        this.toPar = totalToPar;
        this.putts = totalPutts;
        // girRate is the same Double passed as gir, so a null gir stays null here rather than
        // becoming zero.
        this.girRate = gir;
    }
}
