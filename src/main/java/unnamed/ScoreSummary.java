/*
 * Re-exposes four KpiStats averages under short names; count goes only to KpiStats, and each field
 * is the same possibly-null Double given to the superclass.
 */
package unnamed;

/** {@link KpiStats} as the round stats read them: toPar, putts, gir and penalties are the averages. */
public final class ScoreSummary extends KpiStats {
    public final Double toPar;
    public final Double putts;
    public final Double gir;
    public final Double penalties;

    public ScoreSummary(int count, Double toPar, Double putts, Double gir, Double penalties) {
        super(count, toPar, putts, gir, penalties);
        this.toPar = toPar;
        this.putts = putts;
        this.gir = gir;
        this.penalties = penalties;
    }
}
