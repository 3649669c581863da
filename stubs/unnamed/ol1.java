package unnamed;

/** Stand-in for Compose foundation RowKt (a = rowMeasurePolicy). */
public final class ol1 {
    private ol1() {
    }

    public static pl1 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
