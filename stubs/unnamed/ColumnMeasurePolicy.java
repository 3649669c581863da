package unnamed;

/** Stand-in for Compose foundation ColumnMeasurePolicy, under the name some callers use. */
public class ColumnMeasurePolicy extends tn {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
