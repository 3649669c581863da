/*
 * Unlike Compose, which remembers the policy, this stub ignores the composer and builds a new one.
 */
package unnamed;

/** Stand-in for Compose foundation ColumnKt (columnMeasurePolicy). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static Layout columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new Layout(verticalArrangement, horizontalAlignment);
    }
}
