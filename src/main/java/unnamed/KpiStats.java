/*
 * Immutable value holding a round count and four nullable averages. fields hands all five to
 * DataRecord in declaration order.
 */
package unnamed;

/** Averages over a number of rounds (null when no round has the value). */
public class KpiStats extends DataRecord {
    public final int count;
    public final Double avgToPar;
    public final Double avgPutts;
    public final Double avgGir;
    public final Double avgPenalties;

    public KpiStats(int count, Double avgToPar, Double avgPutts, Double avgGir, Double avgPenalties) {
        this.count = count;
        this.avgToPar = avgToPar;
        this.avgPutts = avgPutts;
        this.avgGir = avgGir;
        this.avgPenalties = avgPenalties;
    }

    @Override
    protected Object[] fields() {
        // The order is count, to-par, putts, GIR, penalties. Reordering this array changes what
        // DataRecord receives, even when the values stay the same.
        return new Object[]{count, avgToPar, avgPutts, avgGir, avgPenalties};
    }
}
