package unnamed;

/** Stand-in for Compose foundation RowMeasurePolicy, under the name some callers use. */
public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
