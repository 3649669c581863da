package unnamed;

/** Stand-in for Compose foundation ColumnKt (columnMeasurePolicy). */
public final class Columns {
    private Columns() {
    }

    /**
     * Unlike Compose, which remembers the policy, this stub ignores the composer and builds a new
     * one.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new Layout(verticalArrangement, horizontalAlignment);
    }
}
