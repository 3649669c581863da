package unnamed;

/** Stand-in for Compose foundation RowKt (rowMeasurePolicy). */
public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Builds a new policy on every call, whereas Compose remembers it in the composition.
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
