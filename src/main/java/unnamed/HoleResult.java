/*
 * Stores one round's analytics values and, at construction, copies them under second names so each
 * reader finds the name it expects. The copies are final and never change afterward.
 */
package unnamed;

/**
 * One round's analytics point. score, girRate and playedAt are its strokes, rate and date;
 * primaryValue, secondaryValue, optionalValue and tertiaryValue are toPar, putts, girRate and
 * penalties; courseName is its label.
 */
public final class HoleResult extends DataRecord {
    public final String roundId;
    public final int strokes;
    public final int score;
    public final int toPar;
    public final int putts;
    public final Double rate;
    public final Double girRate;
    public final int penalties;
    public final double playedAt;
    public final String label;
    public final String courseName;
    public final double primaryValue;
    public final double secondaryValue;
    public final Double optionalValue;
    public final double tertiaryValue;

    public HoleResult(String roundId, int strokes, int toPar, int putts, Double rate, int penalties, double playedAt,
            String label) {
        this.roundId = roundId;
        this.strokes = strokes;
        this.score = strokes;
        this.toPar = toPar;
        this.putts = putts;
        this.rate = rate;
        this.girRate = rate;
        this.penalties = penalties;
        this.playedAt = playedAt;
        this.label = label;
        this.courseName = label;
        // primaryValue, secondaryValue and tertiaryValue widen the int toPar, putts and penalties
        // to double, so a toPar of -2 becomes -2.0. optionalValue keeps rate's null when there is
        // no rate.
        this.primaryValue = toPar;
        this.secondaryValue = putts;
        this.optionalValue = rate;
        this.tertiaryValue = penalties;
    }

    @Override
    protected Object[] fields() {
        // Only the eight constructor arguments are listed; the mirror fields are left out because
        // they follow from these.
        return new Object[]{roundId, strokes, toPar, putts, rate, penalties, playedAt, label};
    }
}
