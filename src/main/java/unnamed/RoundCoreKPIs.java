/*
 * Holds a round's summed figures as plain values; gir is the only nullable one and is stored
 * alongside girMade and girAttempts rather than worked out from them here.
 */
package unnamed;

/** A round's key figures: totals, greens in regulation and score-type counts. */
public class RoundCoreKPIs extends DataRecord {
    public final int totalScore;
    public final int totalToPar;
    public final int totalPutts;
    public final int girMade;
    public final int girAttempts;
    public final Double gir;
    public final int penalties;
    public final int birdies;
    public final int pars;
    public final int bogeys;
    public final int doublePlus;
    public final int eaglesOrBetter;

    /** The decoder's constructor: all twelve elements are required. */
    public RoundCoreKPIs(int seen, int totalScore, int totalToPar, int totalPutts, int girMade, int girAttempts, Double gir,
            int penalties, int birdies, int pars, int bogeys, int doublePlus, int eaglesOrBetter) {
        this(totalScore, totalToPar, totalPutts, girMade, girAttempts, gir, penalties, birdies, pars, bogeys, doublePlus,
                eaglesOrBetter);
        // 4095 is the low twelve bits, one per element, so any seen value lacking one of them,
        // such as 4094, throws IllegalArgumentException. The check runs after this(...) has
        // assigned every field, because Java requires the delegating call to come first.
        if ((seen & 4095) != 4095) {
            throw new IllegalArgumentException("Missing field for type with serial name "
                    + "'unnamed.RoundCoreKPIs'");
        }
    }

    public RoundCoreKPIs(int totalScore, int totalToPar, int totalPutts, int girMade, int girAttempts, Double gir,
            int penalties, int birdies, int pars, int bogeys, int doublePlus, int eaglesOrBetter) {
        this.totalScore = totalScore;
        this.totalToPar = totalToPar;
        this.totalPutts = totalPutts;
        this.girMade = girMade;
        this.girAttempts = girAttempts;
        this.gir = gir;
        this.penalties = penalties;
        this.birdies = birdies;
        this.pars = pars;
        this.bogeys = bogeys;
        this.doublePlus = doublePlus;
        this.eaglesOrBetter = eaglesOrBetter;
    }

    @Override
    protected Object[] fields() {
        // The order matches the constructor's parameter order.
        return new Object[]{totalScore, totalToPar, totalPutts, girMade, girAttempts, gir, penalties, birdies, pars, bogeys,
                doublePlus, eaglesOrBetter};
    }
}
