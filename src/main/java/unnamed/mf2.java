package unnamed;

/**
 * Merged holder: J is the record card's primary action label, e the records empty state (a card,
 * ScorecardComposeKt.VerticalSpacer28), s Modifier.background(color, shape).
 */
public final class mf2 {
    private mf2() {
    }

    public static int J(RecordItem item) {
        return ScorecardComposeKt.recordActionLabel(item);
    }

    public static void e(int changed, od0 composer) {
        ScorecardComposeKt.VerticalSpacer28(changed, composer);
    }

    public static g01 s(g01 modifier, long color, bs1 shape) {
        return (g01) UiFunctions.background(modifier, color, shape);
    }
}
