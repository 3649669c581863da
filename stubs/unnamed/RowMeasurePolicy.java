package unnamed;

/** Stand-in for Compose foundation RowMeasurePolicy, under the name some callers use. */
public class RowMeasurePolicy extends pl1 {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
