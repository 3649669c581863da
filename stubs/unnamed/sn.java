package unnamed;

/** Stand-in for Compose foundation ColumnKt (a = columnMeasurePolicy). */
public final class sn {
    private sn() {
    }

    public static tn a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new Layout(verticalArrangement, horizontalAlignment);
    }
}
