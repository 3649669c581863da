/*
 * Immutable value holder. fields() hands DataRecord its four values in declaration order (range,
 * type, count, then model), with count boxed to an Integer.
 */
package unnamed;

/** The analytics screen's remembered result: the range and type it was built for, the round count and the model. */
public final class AnalyticsResult extends DataRecord {
    public final String rangeName;
    public final String typeName;
    public final int count;
    public final ScorecardModel model;

    public AnalyticsResult(String rangeName, String typeName, int count, ScorecardModel model) {
        this.rangeName = rangeName;
        this.typeName = typeName;
        this.count = count;
        this.model = model;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{rangeName, typeName, count, model};
    }
}
